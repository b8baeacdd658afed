/*
 * Gives Gson the full List of QuestionResponseModel type for parsing.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.QuestionResponseModel

import com.google.gson.reflect.TypeToken

internal class ReponsesType: TypeToken<List<QuestionResponseModel>>()
