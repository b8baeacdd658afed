package ci.progbandama.mobile.models

/** Élément d'une liste relue en JSON (TypeToken) ; aucun champ n'en est lu. */
class ParcAutreOmbrag
