/*
 * Downloads the questionnaires in a blocking call and replaces the local copy, storing each
 * entry's questionnaires as JSON next to its title. Any exception sets oneIssue, is logged and is
 * reported to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.InspectionQuestionnairesModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

fun ConfigurationActivity.questionnairesFetch() {
  try {
    val clientQuestionnaireData = ApiClient.apiService.getQuestionnaires()
    val responseQuestionnaireData = clientQuestionnaireData.execute()
    val datasQuestionnaireList = responseQuestionnaireData.body()
    // The table is cleared only when a body arrives, so a null body leaves the stored rows
    // untouched.
    datasQuestionnaireList?.let {
      questionnaireDao?.let {
        questionnaireDao ->

        questionnaireDao.deleteAll()

      }
    }
    datasQuestionnaireList?.map {
      // The nested questionnaires are flattened into one JSON string per row.
      val questionnairesJson = GsonUtils.toJson(it.questionnaires)
      val titre = it.titre
      val dataQuestionnaireModel = InspectionQuestionnairesModel(0, questionnairesJson, titre)
      questionnaireDao?.let {
          questionnaireDao ->

        questionnaireDao.insert(dataQuestionnaireModel)
      }

    }

  } catch (ex: Exception) {
    oneIssue = true
    LogUtils.e(ex.message)
    FirebaseCrashlytics.getInstance().recordException(ex)
  }
}
