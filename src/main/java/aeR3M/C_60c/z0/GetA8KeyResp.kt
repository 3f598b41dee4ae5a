/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package aeR3M.C_60c.z0

class GetA8KeyResp
