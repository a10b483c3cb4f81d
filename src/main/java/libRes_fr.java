import java.util.ListResourceBundle;

/**
 * French texts for the libRes bundle, chosen by getBundle for French locales.
 */
public class libRes_fr extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Keys mirror the other locales exactly. If a key appears twice, the later row overwrites the
     * earlier one. The %1% token must survive translation unchanged.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "Bibliothèque système"},

		{"Description", "Requêtes visant à obtenir/définir les "+
		"valeurs associées aux variables globales"},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "Renvoyer une valeur à partir "+
		"d'une variable système globale"},

////////////////////BEGIN PARAMETER variable

		{"variable", "variable"},

		{"variable_desc", "Nom de la variable globale."},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "Définir une variable globale"},

////////////////////BEGIN PARAMETER value

		{"value", "value"},

		{"value_desc", "La valeur de la variable globale sera définie sur"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "La variable globale "+
		"n'existe pas : %1%"},
////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
