import java.util.ListResourceBundle;

/**
 * German texts for the libRes bundle. getBundle selects this class for German locales, and any key
 * not listed here is looked up in the parent bundle.
 */
public class libRes_de extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row is a {key, value} pair. Keys must match the other locales exactly, and %1% stays
     * untranslated.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "System-Library"},

		{"Description", "Abfragen zum Abrufen/Festlegen der mit "+
		"globalen Variablen verkn\u00fcpften Werte"},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "Wert aus einer globalen Systemvariablen zur\u00fcckgeben"},

////////////////////BEGIN PARAMETER variable

		{"variable", "Variable"},

		{"variable_desc", "Name der globalen Variablen"},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "Globale Variable festlegen"},

////////////////////BEGIN PARAMETER value

		{"value", "Wert"},

		{"value_desc", "Der Wert der globalen Variablen wird gesetzt auf"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "Globale Variable ist nicht vorhanden: %1%"},

////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
