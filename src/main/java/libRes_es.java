import java.util.ListResourceBundle;

/**
 * Spanish texts for the libRes bundle. Keys not listed here resolve through the parent bundle
 * chain.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once into its
	 * lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * A null key or null value throws NullPointerException on the first lookup.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "Biblioteca de sistemas"},

		{"Description", "Consultas para obtener/definir valores "+
		"asociados a variables globales"},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "Devolver un valor de una variable "+
		"global del sistema"},

////////////////////BEGIN PARAMETER variable

		{"variable", "variable"},

		{"variable_desc", "Nombre de la variable global"},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "Definir una variable global"},

////////////////////BEGIN PARAMETER value

		{"value", "value"},

		{"value_desc", "La variable global se definir\u00e1 en"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "La variable global no existe: %1%"},

////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
