/*
 * Writes fixed lists of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so every call writes fifteen decimal lines. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same
 * output. All eight methods print the same fifteen values in the same order, rising by 100000 from
 * 119673 to 1519673; only the local names differ, and those names have no effect on what is
 * printed. The @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package63.package47;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can reach it directly only from this package; Spring
 * can still create it as a bean when scanning covers the package.
 */
@Component
class DrillClass19673 {

    /**
     * Prints 119673, 219673 and so on up to 1519673, one value per line. The k-th value is
     * k*100000 + 19673: the 1st is 100000 + 19673 = 119673, and the 15th is 1500000 + 19673 =
     * 1519673. The method takes no input and returns nothing.
     */
    public void method1() {
        // Each statement assigns a literal and prints it at once, so output order follows
        // statement order. The numeric suffix in the variable name plays no part in ordering or
        // value.
        int controlTotal11 = 119673; System.out.println(controlTotal11); 
int controlTotal50 = 219673; System.out.println(controlTotal50); 
int controlTotal35 = 319673; System.out.println(controlTotal35); 
int controlTotal49 = 419673; System.out.println(controlTotal49); 
int controlTotal33 = 519673; System.out.println(controlTotal33); 
int controlTotal22 = 619673; System.out.println(controlTotal22); 
int controlTotal63 = 719673; System.out.println(controlTotal63); 
int controlTotal61 = 819673; System.out.println(controlTotal61); 
int controlTotal25 = 919673; System.out.println(controlTotal25); 
int controlTotal23 = 1019673; System.out.println(controlTotal23); 
int controlTotal34 = 1119673; System.out.println(controlTotal34); 
int controlTotal48 = 1219673; System.out.println(controlTotal48); 
int controlTotal41 = 1319673; System.out.println(controlTotal41); 
int controlTotal5 = 1419673; System.out.println(controlTotal5); 
// The largest value in this class, 1519673, is far below Integer.MAX_VALUE (2147483647), so none
// of these literals can overflow an int.
int controlTotal58 = 1519673; System.out.println(controlTotal58); 

    }

    /**
     * Output is identical to method1. Names such as controlTotal35 also appear in other methods
     * without conflict, because each local is scoped to its own method body.
     */
    public void method2() {
        int controlTotal10 = 119673; System.out.println(controlTotal10); 
int controlTotal73 = 219673; System.out.println(controlTotal73); 
int controlTotal35 = 319673; System.out.println(controlTotal35); 
int controlTotal68 = 419673; System.out.println(controlTotal68); 
int controlTotal32 = 519673; System.out.println(controlTotal32); 
int controlTotal24 = 619673; System.out.println(controlTotal24); 
int controlTotal33 = 719673; System.out.println(controlTotal33); 
int controlTotal41 = 819673; System.out.println(controlTotal41); 
int controlTotal42 = 919673; System.out.println(controlTotal42); 
int controlTotal87 = 1019673; System.out.println(controlTotal87); 
int controlTotal34 = 1119673; System.out.println(controlTotal34); 
int controlTotal84 = 1219673; System.out.println(controlTotal84); 
int controlTotal88 = 1319673; System.out.println(controlTotal88); 
int controlTotal95 = 1419673; System.out.println(controlTotal95); 
int controlTotal43 = 1519673; System.out.println(controlTotal43); 

    }

    /**
     * Writes the same fifteen lines as the other methods. Renaming these locals changes nothing;
     * reordering the statements changes only the order of the lines written.
     */
    public void method3() {
        int controlTotal5 = 119673; System.out.println(controlTotal5); 
int controlTotal3 = 219673; System.out.println(controlTotal3); 
int controlTotal16 = 319673; System.out.println(controlTotal16); 
int controlTotal12 = 419673; System.out.println(controlTotal12); 
int controlTotal58 = 519673; System.out.println(controlTotal58); 
int controlTotal59 = 619673; System.out.println(controlTotal59); 
int controlTotal51 = 719673; System.out.println(controlTotal51); 
int controlTotal2 = 819673; System.out.println(controlTotal2); 
int controlTotal67 = 919673; System.out.println(controlTotal67); 
int controlTotal93 = 1019673; System.out.println(controlTotal93); 
int controlTotal71 = 1119673; System.out.println(controlTotal71); 
int controlTotal60 = 1219673; System.out.println(controlTotal60); 
int controlTotal87 = 1319673; System.out.println(controlTotal87); 
int controlTotal70 = 1419673; System.out.println(controlTotal70); 
int controlTotal89 = 1519673; System.out.println(controlTotal89); 

    }

    /**
     * Like the others, this method keeps nothing after it returns. Each local dies at the closing
     * brace, so a second call repeats the same fifteen lines.
     */
    public void method4() {
        int controlTotal92 = 119673; System.out.println(controlTotal92); 
int controlTotal61 = 219673; System.out.println(controlTotal61); 
int controlTotal58 = 319673; System.out.println(controlTotal58); 
int controlTotal11 = 419673; System.out.println(controlTotal11); 
int controlTotal50 = 519673; System.out.println(controlTotal50); 
int controlTotal23 = 619673; System.out.println(controlTotal23); 
int controlTotal80 = 719673; System.out.println(controlTotal80); 
int controlTotal18 = 819673; System.out.println(controlTotal18); 
int controlTotal26 = 919673; System.out.println(controlTotal26); 
int controlTotal17 = 1019673; System.out.println(controlTotal17); 
int controlTotal73 = 1119673; System.out.println(controlTotal73); 
int controlTotal3 = 1219673; System.out.println(controlTotal3); 
int controlTotal74 = 1319673; System.out.println(controlTotal74); 
int controlTotal16 = 1419673; System.out.println(controlTotal16); 
int controlTotal51 = 1519673; System.out.println(controlTotal51); 

    }

    /**
     * System.out.println on a PrintStream does not throw IOException; a write failure only sets
     * the stream's error flag, which checkError reports. So this method completes normally even if
     * output fails.
     */
    public void method5() {
        int controlTotal69 = 119673; System.out.println(controlTotal69); 
int controlTotal65 = 219673; System.out.println(controlTotal65); 
int controlTotal31 = 319673; System.out.println(controlTotal31); 
int controlTotal56 = 419673; System.out.println(controlTotal56); 
int controlTotal80 = 519673; System.out.println(controlTotal80); 
int controlTotal62 = 619673; System.out.println(controlTotal62); 
int controlTotal20 = 719673; System.out.println(controlTotal20); 
int controlTotal72 = 819673; System.out.println(controlTotal72); 
int controlTotal58 = 919673; System.out.println(controlTotal58); 
int controlTotal55 = 1019673; System.out.println(controlTotal55); 
int controlTotal51 = 1119673; System.out.println(controlTotal51); 
int controlTotal38 = 1219673; System.out.println(controlTotal38); 
int controlTotal81 = 1319673; System.out.println(controlTotal81); 
int controlTotal86 = 1419673; System.out.println(controlTotal86); 
int controlTotal46 = 1519673; System.out.println(controlTotal46); 

    }

    /**
     * With no instance state there is nothing to guard between threads. However, concurrent calls
     * on this or any other bean share System.out, so their lines can interleave in the output.
     */
    public void method6() {
        int controlTotal2 = 119673; System.out.println(controlTotal2); 
int controlTotal55 = 219673; System.out.println(controlTotal55); 
int controlTotal89 = 319673; System.out.println(controlTotal89); 
int controlTotal68 = 419673; System.out.println(controlTotal68); 
int controlTotal5 = 519673; System.out.println(controlTotal5); 
int controlTotal27 = 619673; System.out.println(controlTotal27); 
int controlTotal15 = 719673; System.out.println(controlTotal15); 
int controlTotal21 = 819673; System.out.println(controlTotal21); 
int controlTotal26 = 919673; System.out.println(controlTotal26); 
int controlTotal84 = 1019673; System.out.println(controlTotal84); 
int controlTotal45 = 1119673; System.out.println(controlTotal45); 
int controlTotal46 = 1219673; System.out.println(controlTotal46); 
int controlTotal25 = 1319673; System.out.println(controlTotal25); 
int controlTotal17 = 1419673; System.out.println(controlTotal17); 
int controlTotal1 = 1519673; System.out.println(controlTotal1); 

    }

    /**
     * Prints the same sequence again. The 10th line is 10*100000 + 19673 = 1019673, matching the
     * 10th line of every other method here.
     */
    public void method7() {
        int controlTotal88 = 119673; System.out.println(controlTotal88); 
int controlTotal71 = 219673; System.out.println(controlTotal71); 
int controlTotal58 = 319673; System.out.println(controlTotal58); 
int controlTotal99 = 419673; System.out.println(controlTotal99); 
int controlTotal51 = 519673; System.out.println(controlTotal51); 
int controlTotal93 = 619673; System.out.println(controlTotal93); 
int controlTotal70 = 719673; System.out.println(controlTotal70); 
int controlTotal30 = 819673; System.out.println(controlTotal30); 
int controlTotal84 = 919673; System.out.println(controlTotal84); 
int controlTotal23 = 1019673; System.out.println(controlTotal23); 
int controlTotal77 = 1119673; System.out.println(controlTotal77); 
int controlTotal53 = 1219673; System.out.println(controlTotal53); 
int controlTotal4 = 1319673; System.out.println(controlTotal4); 
int controlTotal62 = 1419673; System.out.println(controlTotal62); 
int controlTotal0 = 1519673; System.out.println(controlTotal0); 

    }

    /**
     * This is the last of the eight methods. Its fifteen lines end with 1519673, as every method
     * in this class does.
     */
    public void method8() {
        int controlTotal75 = 119673; System.out.println(controlTotal75); 
int controlTotal18 = 219673; System.out.println(controlTotal18); 
int controlTotal63 = 319673; System.out.println(controlTotal63); 
int controlTotal87 = 419673; System.out.println(controlTotal87); 
int controlTotal6 = 519673; System.out.println(controlTotal6); 
int controlTotal66 = 619673; System.out.println(controlTotal66); 
int controlTotal56 = 719673; System.out.println(controlTotal56); 
int controlTotal31 = 819673; System.out.println(controlTotal31); 
int controlTotal8 = 919673; System.out.println(controlTotal8); 
int controlTotal88 = 1019673; System.out.println(controlTotal88); 
int controlTotal89 = 1119673; System.out.println(controlTotal89); 
int controlTotal59 = 1219673; System.out.println(controlTotal59); 
int controlTotal22 = 1319673; System.out.println(controlTotal22); 
int controlTotal19 = 1419673; System.out.println(controlTotal19); 
int controlTotal11 = 1519673; System.out.println(controlTotal11); 

    }
}
