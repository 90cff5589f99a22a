/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods runs fifteen statements, and each statement stores a literal in a fresh int local
 * and prints it with System.out.println, one decimal value per line. With no fields, no parameters
 * and no return values, calls are independent and can happen in any order. Every method prints the
 * same fifteen values in the same order, from 125321 up to 1525321 in steps of 100000. The
 * @Component annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package63.package47;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct use to this package; a Spring context that scans the
 * package can still instantiate the class.
 */
@Component
class DrillClass25321 {

    /**
     * The value on line k of output is k*100000 + 25321. For example, k = 4 gives 400000 + 25321 =
     * 425321, the fourth statement below. The method neither reads nor changes any state.
     */
    public void method1() {
        // The local is assigned once and read once, on the same line; it holds the value only so
        // that the print call can take it.
        int controlTotal29 = 125321; System.out.println(controlTotal29); 
int controlTotal8 = 225321; System.out.println(controlTotal8); 
int controlTotal71 = 325321; System.out.println(controlTotal71); 
int controlTotal10 = 425321; System.out.println(controlTotal10); 
int controlTotal39 = 525321; System.out.println(controlTotal39); 
int controlTotal25 = 625321; System.out.println(controlTotal25); 
int controlTotal43 = 725321; System.out.println(controlTotal43); 
int controlTotal91 = 825321; System.out.println(controlTotal91); 
int controlTotal37 = 925321; System.out.println(controlTotal37); 
int controlTotal94 = 1025321; System.out.println(controlTotal94); 
int controlTotal89 = 1125321; System.out.println(controlTotal89); 
int controlTotal31 = 1225321; System.out.println(controlTotal31); 
int controlTotal9 = 1325321; System.out.println(controlTotal9); 
int controlTotal47 = 1425321; System.out.println(controlTotal47); 
// The last and largest value, 1525321, fits easily in an int, whose maximum is 2147483647.
int controlTotal20 = 1525321; System.out.println(controlTotal20); 

    }

    /**
     * Same fifteen lines as method1. The locals carry different names but the same literals, so
     * the output matches line for line.
     */
    public void method2() {
        int controlTotal45 = 125321; System.out.println(controlTotal45); 
int controlTotal38 = 225321; System.out.println(controlTotal38); 
int controlTotal91 = 325321; System.out.println(controlTotal91); 
int controlTotal93 = 425321; System.out.println(controlTotal93); 
int controlTotal18 = 525321; System.out.println(controlTotal18); 
int controlTotal80 = 625321; System.out.println(controlTotal80); 
int controlTotal17 = 725321; System.out.println(controlTotal17); 
int controlTotal36 = 825321; System.out.println(controlTotal36); 
int controlTotal95 = 925321; System.out.println(controlTotal95); 
int controlTotal13 = 1025321; System.out.println(controlTotal13); 
int controlTotal14 = 1125321; System.out.println(controlTotal14); 
int controlTotal22 = 1225321; System.out.println(controlTotal22); 
int controlTotal21 = 1325321; System.out.println(controlTotal21); 
int controlTotal59 = 1425321; System.out.println(controlTotal59); 
int controlTotal94 = 1525321; System.out.println(controlTotal94); 

    }

    /**
     * Local names like controlTotal0 and controlTotal1 are scoped to this method alone. Reusing a
     * name declared elsewhere in the class causes no clash.
     */
    public void method3() {
        int controlTotal75 = 125321; System.out.println(controlTotal75); 
int controlTotal59 = 225321; System.out.println(controlTotal59); 
int controlTotal0 = 325321; System.out.println(controlTotal0); 
int controlTotal90 = 425321; System.out.println(controlTotal90); 
int controlTotal1 = 525321; System.out.println(controlTotal1); 
int controlTotal35 = 625321; System.out.println(controlTotal35); 
int controlTotal58 = 725321; System.out.println(controlTotal58); 
int controlTotal62 = 825321; System.out.println(controlTotal62); 
int controlTotal91 = 925321; System.out.println(controlTotal91); 
int controlTotal43 = 1025321; System.out.println(controlTotal43); 
int controlTotal33 = 1125321; System.out.println(controlTotal33); 
int controlTotal46 = 1225321; System.out.println(controlTotal46); 
int controlTotal2 = 1325321; System.out.println(controlTotal2); 
int controlTotal57 = 1425321; System.out.println(controlTotal57); 
int controlTotal5 = 1525321; System.out.println(controlTotal5); 

    }

    /**
     * Fifteen values are printed in fixed statement order. Moving a statement moves its line in
     * the output; the value in a name's suffix does not affect where it appears.
     */
    public void method4() {
        int controlTotal66 = 125321; System.out.println(controlTotal66); 
int controlTotal45 = 225321; System.out.println(controlTotal45); 
int controlTotal69 = 325321; System.out.println(controlTotal69); 
int controlTotal55 = 425321; System.out.println(controlTotal55); 
int controlTotal90 = 525321; System.out.println(controlTotal90); 
int controlTotal24 = 625321; System.out.println(controlTotal24); 
int controlTotal7 = 725321; System.out.println(controlTotal7); 
int controlTotal12 = 825321; System.out.println(controlTotal12); 
int controlTotal35 = 925321; System.out.println(controlTotal35); 
int controlTotal74 = 1025321; System.out.println(controlTotal74); 
int controlTotal85 = 1125321; System.out.println(controlTotal85); 
int controlTotal21 = 1225321; System.out.println(controlTotal21); 
int controlTotal38 = 1325321; System.out.println(controlTotal38); 
int controlTotal33 = 1425321; System.out.println(controlTotal33); 
int controlTotal19 = 1525321; System.out.println(controlTotal19); 

    }

    /**
     * A call always writes fifteen lines. PrintStream reports write errors through checkError
     * rather than by throwing IOException, so a failed write does not stop the remaining
     * statements.
     */
    public void method5() {
        int controlTotal6 = 125321; System.out.println(controlTotal6); 
int controlTotal38 = 225321; System.out.println(controlTotal38); 
int controlTotal59 = 325321; System.out.println(controlTotal59); 
int controlTotal49 = 425321; System.out.println(controlTotal49); 
int controlTotal18 = 525321; System.out.println(controlTotal18); 
int controlTotal66 = 625321; System.out.println(controlTotal66); 
int controlTotal28 = 725321; System.out.println(controlTotal28); 
int controlTotal47 = 825321; System.out.println(controlTotal47); 
int controlTotal75 = 925321; System.out.println(controlTotal75); 
int controlTotal48 = 1025321; System.out.println(controlTotal48); 
int controlTotal97 = 1125321; System.out.println(controlTotal97); 
int controlTotal2 = 1225321; System.out.println(controlTotal2); 
int controlTotal82 = 1325321; System.out.println(controlTotal82); 
int controlTotal19 = 1425321; System.out.println(controlTotal19); 
int controlTotal35 = 1525321; System.out.println(controlTotal35); 

    }

    /**
     * No shared state exists between these methods. Two threads calling them at once still both
     * write to System.out, so their lines may mix in the output.
     */
    public void method6() {
        int controlTotal60 = 125321; System.out.println(controlTotal60); 
int controlTotal5 = 225321; System.out.println(controlTotal5); 
int controlTotal70 = 325321; System.out.println(controlTotal70); 
int controlTotal14 = 425321; System.out.println(controlTotal14); 
int controlTotal59 = 525321; System.out.println(controlTotal59); 
int controlTotal9 = 625321; System.out.println(controlTotal9); 
int controlTotal2 = 725321; System.out.println(controlTotal2); 
int controlTotal61 = 825321; System.out.println(controlTotal61); 
int controlTotal52 = 925321; System.out.println(controlTotal52); 
int controlTotal82 = 1025321; System.out.println(controlTotal82); 
int controlTotal29 = 1125321; System.out.println(controlTotal29); 
int controlTotal98 = 1225321; System.out.println(controlTotal98); 
int controlTotal76 = 1325321; System.out.println(controlTotal76); 
int controlTotal22 = 1425321; System.out.println(controlTotal22); 
int controlTotal74 = 1525321; System.out.println(controlTotal74); 

    }

    /**
     * Repeats the common sequence. The 11th value, for instance, is 11*100000 + 25321 = 1125321.
     */
    public void method7() {
        int controlTotal66 = 125321; System.out.println(controlTotal66); 
int controlTotal20 = 225321; System.out.println(controlTotal20); 
int controlTotal6 = 325321; System.out.println(controlTotal6); 
int controlTotal98 = 425321; System.out.println(controlTotal98); 
int controlTotal94 = 525321; System.out.println(controlTotal94); 
int controlTotal93 = 625321; System.out.println(controlTotal93); 
int controlTotal33 = 725321; System.out.println(controlTotal33); 
int controlTotal38 = 825321; System.out.println(controlTotal38); 
int controlTotal39 = 925321; System.out.println(controlTotal39); 
int controlTotal3 = 1025321; System.out.println(controlTotal3); 
int controlTotal62 = 1125321; System.out.println(controlTotal62); 
int controlTotal2 = 1225321; System.out.println(controlTotal2); 
int controlTotal16 = 1325321; System.out.println(controlTotal16); 
int controlTotal63 = 1425321; System.out.println(controlTotal63); 
int controlTotal91 = 1525321; System.out.println(controlTotal91); 

    }

    /**
     * Final method in the class. It ends with 1525321, like every method here, and leaves nothing
     * behind after returning.
     */
    public void method8() {
        int controlTotal94 = 125321; System.out.println(controlTotal94); 
int controlTotal63 = 225321; System.out.println(controlTotal63); 
int controlTotal47 = 325321; System.out.println(controlTotal47); 
int controlTotal38 = 425321; System.out.println(controlTotal38); 
int controlTotal41 = 525321; System.out.println(controlTotal41); 
int controlTotal25 = 625321; System.out.println(controlTotal25); 
int controlTotal22 = 725321; System.out.println(controlTotal22); 
int controlTotal85 = 825321; System.out.println(controlTotal85); 
int controlTotal24 = 925321; System.out.println(controlTotal24); 
int controlTotal42 = 1025321; System.out.println(controlTotal42); 
int controlTotal80 = 1125321; System.out.println(controlTotal80); 
int controlTotal55 = 1225321; System.out.println(controlTotal55); 
int controlTotal26 = 1325321; System.out.println(controlTotal26); 
int controlTotal21 = 1425321; System.out.println(controlTotal21); 
int controlTotal43 = 1525321; System.out.println(controlTotal43); 

    }
}
