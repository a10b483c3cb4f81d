import java.util.ListResourceBundle;

/**
 * English texts, the base of the libRes bundle: the parent of every other locale, and the
 * fallback for any locale without a class of its own.
 */
public class libRes extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

    /**
     * The key set that every locale holds. %1% is replaced by the caller with the variable's name.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "System-Library"},

		{"Description", "Queries to get/set the values associated "+
		"with global variables"},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "Return a value from a global system variable"},

////////////////////BEGIN PARAMETER variable

		{"variable", "variable"},

		{"variable_desc", "Name of the global variable"},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "Set a global variable"},

////////////////////BEGIN PARAMETER value

		{"value", "value"},

		{"value_desc", "The value the global variable will be set to"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "Global variable does not exist: %1%"},

////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
