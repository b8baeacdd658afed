package ci.progbandama.mobile.repositories.datas

/** Élément de la liste que le formulaire relit de son brouillon (JSON) ; aucun champ n'y est lu. */
class PresenceAutreInsecteData
