package app.search2

import app.common.NoOpLogger
import app.common.Resource
import app.media.HistoryModel
import app.repository.TubeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException

class GetTextSuggestUseCase @Inject constructor(private val tubeRepo: TubeRepository) {

  /**Emits loading, then the suggestions for the query or an error*/
  suspend operator fun invoke(query: String): Flow<Resource<List<HistoryModel>>> =
    flow {
      try {
        emit(Resource.Loading())
        val result = getSuggestV1(query)
        if (result.isNotEmpty()) {
          emit(Resource.Success(result))
        } else {
          // A failed response, a null body or unparseable JSON all arrive here as an empty list.
          emit(Resource.Error("no result"))
        }
      } catch (e: HttpException) {
        emit(Resource.Error(e.message ?: "An error"))
      } catch (e: IOException) {
        emit(Resource.Error((e.message ?: "") + "No internet"))
      }
    }

  /**Fetches the suggestions and maps them to non-removable history entries*/
  private suspend fun getSuggestV1(query: String): List<HistoryModel> {
    val res = tubeRepo.getSuggestions(query)
    return if (res.isSuccessful) {
      // A null body maps to "", which returns an empty list.
      val listTitle = res.body() ?: ""
      val text = extractQueryList(listTitle)
      text.map { str ->
        HistoryModel(str, false)
      }
    } else emptyList()
  }

  // Strips the 3-char prefix and the trailing char, then reads the first string of each entry in the second array
  private suspend fun extractQueryList(query: String): List<String> {
    if (query.isEmpty()) return emptyList()
    return try {
      // Keeps chars 3 up to the last one, so a 10-char body yields its chars 3 to 8.
      val extracted = (query.substring(3, query.length - 1))
      val arr = JSONArray(extracted)
      val jsonArray = arr.getJSONArray(1)
      jsonArray.run {
        (0 until length()).map {
          // A non-string first element throws JSONException, so one bad entry empties the whole
          // list.
          getJSONArray(it).getString(0)
        }
      }
    } catch (e: JSONException) {
      NoOpLogger.log("extractQueryList --> ${e.message}")
      emptyList()
    }
  }

}
