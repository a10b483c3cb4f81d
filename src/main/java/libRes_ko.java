import java.util.ListResourceBundle;

/**
 * Korean texts for the libRes bundle, picked by getBundle for the ko language.
 */
public class libRes_ko extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Keys are case-sensitive, so "Variable" and "variable" are distinct entries. Keep %1%
     * verbatim in every value that contains it.
     */
    static final Object[][] contents =
	{
///////////////////BEGIN ACTOR DEFINITION

		{"Variable", "시스템 라이브러리"},

		{"Description", "전역 변수와 연관된 값을 가져오거나 설정하기 위한 질의입니다."},

////////////////////BEGIN OPERATION getGlobalVariable

		{"getGlobalVariable_desc", "시스템 전역 변수에서 값 반환"},

////////////////////BEGIN PARAMETER variable

		{"variable", "variable"},

		{"variable_desc", "전역 변수의 이름"},

////////////////////END PARAMETER variable

////////////////////END OPERATION getGlobalVariable

////////////////////BEGIN OPERATION setGlobalVariable

		{"setGlobalVariable_desc", "전역 변수 설정"},

////////////////////BEGIN PARAMETER value

		{"value", "value"},

		{"value_desc", "전역 변수가 설정할 값"},

////////////////////END PARAMETER value

////////////////////END OPERATION setGlobalVariable

////////////////////BEGIN EXCEPTION VariableNotFoundException

		{"VariableNotFoundException_name", "VariableNotFoundException"},

		{"VariableNotFoundException_desc", "전역 변수가 존재하지 않음: %1%"},

////////////////////END EXCEPTION VariableNotFoundException

///////////////////END ACTOR DEFINITION

	};
}
