/*
 * Holds app-wide string constants: web addresses of reference documents and of a survey, plus
 * short key names under which values are passed between screens.
 */
package com.mivenex.app

object Constant {

    /**
     * MainActivity sends this address to WebViewActivity under the URL key when the survey text is
     * tapped.
     */
    const val SURVEY_URL = "https://survey.example/jfe/form/SURVEY_ID"
    /**
     * The addresses below are compile-time constants carrying their full scheme and path, so
     * changing any of them means a rebuild.
     */
    const val CHAIR_STAND_RESOURCE = "https://www.cdc.gov/steadi/pdf/STEADI-Assessment-30Sec-508.pdf"
    const val ADL_RESULT_RESOURCE = "https://pubmed.ncbi.nlm.nih.gov/6418786/"
    const val IADL_RESULT_RESOURCE = "https://psycnet.apa.org/record/2011-21299-001"
    const val PHQ9_RESULT_RESOURCE = "https://pubmed.ncbi.nlm.nih.gov/11556941/"
    const val AD8_RESULT_RESOURCE1_URL = "https://www.alz.org/media/Documents/ad8-dementia-screening.pdf"
    const val AD8_RESULT_RESOURCE2_URL = "https://pubmed.ncbi.nlm.nih.gov/16116116/"
    const val MNA_RESOURCE = "https://www.mna-elderly.com/forms/mini/mna_mini_english.pdf"
    const val FALL_RESULT_RESOURCE1 = "https://www.cdc.gov/steadi/pdf/STEADI-Assessment-MeasuringBP-508.pdf"
    const val FALL_RESULT_RESOURCE2 = "https://www.guidelinecentral.com/summaries/american-geriatrics-society-2015-updated-beers-criteria-for-potentially-inappropriate-medication-use-in-older-adults/#section-society"
    const val FALL_RESULT_RESOURCE3 = "https://www.cdc.gov/steadi/pdf/STEADI-Algorithm-508.pdf"
    const val STOPP_START_CRITERIA_URL = "https://www.ncbi.nlm.nih.gov/pmc/articles/PMC4339726/"
    const val DEPRESCRIBING_AID_URL = "https://deprescribing.org/resources/deprescribing-guidelines-algorithms/"
    const val BEERS_LIST_URL = "https://pubmed.ncbi.nlm.nih.gov/30693946/"
    const val MINICOG_RESOURCE_URL = "http://mini-cog.com/wp-content/uploads/2018/03/Standardized-English-Mini-Cog-1-19-16-EN_v1-low-1.pdf"
    const val PREPARE_FOR_YOUR_CARE_URL = "https://prepareforyourcare.org/advance-directive"
    const val PHQ2_DETAILS_URL = "https://www.apa.org/pi/about/publications/caregivers/practice-settings/assessment/tools/patient-health"
    const val PHQ9_SUICIDE_RISK_ASSESSMENT_URL = "https://cssrs.columbia.edu/the-columbia-scale-c-ssrs/risk-identification/"

    /**
     * Key names for extras; each value is distinct, so no two keys overwrite each other in the
     * same Intent or Bundle, and URL is the name MainActivity uses for the survey address.
     */
    const val URL = "url"
    const val AGE = "age"
    const val GENDER = "gender"
    const val PHQ2_SCORE = "phq2_score"
    const val PHQ9_SCORE = "phq9_score"
    const val AD8_SCORE = "ad8_score"
    const val IADL_VALUES = "iadl_values"
    const val CHAIR_STAND = "chair_stand"
    const val NUTRITION_SCORE = "nutrition_score"
    const val FALL_SCORE = "fall_score"
    const val ADL_VALUES = "adl_values"
    const val PHQ9_ALERT = "phq9_alert"
}
