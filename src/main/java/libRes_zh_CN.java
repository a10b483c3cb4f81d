import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts, used only for the zh_CN locale. A zh locale with another country skips
 * this class and falls back to the parent bundle.
 */
public class libRes_zh_CN extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Keep the key set identical to the other locales, and leave %1% untouched.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "系统库"},

		{"Description", "用于获取/设置与全局变量关联的值的查询"},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "从系统全局变量返回值"},

////////////////////BEGIN PARAMETER variable

		{"variable", "variable"},

		{"variable_desc", "全局变量的名称"},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "设置全局变量"},

////////////////////BEGIN PARAMETER value

		{"value", "value"},

		{"value_desc", "将全局变量设置为的值"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "全局变量不存在: %1%"},

////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
