/*
 * Emits fixed runs of integers on standard output and does nothing else. Each of the eight public
 * methods holds fifteen statements, and each statement puts a literal in an int local and prints
 * it via System.out.println. The methods take no arguments, return nothing and touch no fields, so
 * any of them can be called at any time with the same result. All eight print the same values in
 * the same order: 140779 first, then rising by 100000 each line, up to 1540779. The @Component
 * annotation lets Spring component scanning register the class.
 */
package org.springframework.samples.petclinic.package63.package47;

import org.springframework.stereotype.Component;

/**
 * Without a public modifier the class is visible only inside this package, but Spring scanning of
 * the package can still create it as a bean.
 */
@Component
class DrillClass40779 {

    /**
     * Each printed value follows k*100000 + 40779 for k from 1 to 15. The first is 100000 + 40779
     * = 140779, and the seventh is 700000 + 40779 = 740779.
     */
    public void method1() {
        // Assigning and printing on one line means the local is never read again. Deleting the
        // variable and printing the literal would give the same output.
        int controlTotal88 = 140779; System.out.println(controlTotal88); 
int controlTotal63 = 240779; System.out.println(controlTotal63); 
int controlTotal61 = 340779; System.out.println(controlTotal61); 
int controlTotal93 = 440779; System.out.println(controlTotal93); 
int controlTotal39 = 540779; System.out.println(controlTotal39); 
int controlTotal57 = 640779; System.out.println(controlTotal57); 
int controlTotal56 = 740779; System.out.println(controlTotal56); 
int controlTotal72 = 840779; System.out.println(controlTotal72); 
int controlTotal8 = 940779; System.out.println(controlTotal8); 
int controlTotal4 = 1040779; System.out.println(controlTotal4); 
int controlTotal42 = 1140779; System.out.println(controlTotal42); 
int controlTotal0 = 1240779; System.out.println(controlTotal0); 
int controlTotal9 = 1340779; System.out.println(controlTotal9); 
int controlTotal25 = 1440779; System.out.println(controlTotal25); 
// At 1540779 this is the largest value in the class, well within the int range of 2147483647, so
// no overflow can occur.
int controlTotal50 = 1540779; System.out.println(controlTotal50); 

    }

    /**
     * Prints the same fifteen values as method1. Only the local names, such as controlTotal63
     * here, differ, and they do not affect the output.
     */
    public void method2() {
        int controlTotal63 = 140779; System.out.println(controlTotal63); 
int controlTotal44 = 240779; System.out.println(controlTotal44); 
int controlTotal96 = 340779; System.out.println(controlTotal96); 
int controlTotal95 = 440779; System.out.println(controlTotal95); 
int controlTotal54 = 540779; System.out.println(controlTotal54); 
int controlTotal55 = 640779; System.out.println(controlTotal55); 
int controlTotal23 = 740779; System.out.println(controlTotal23); 
int controlTotal98 = 840779; System.out.println(controlTotal98); 
int controlTotal56 = 940779; System.out.println(controlTotal56); 
int controlTotal41 = 1040779; System.out.println(controlTotal41); 
int controlTotal33 = 1140779; System.out.println(controlTotal33); 
int controlTotal66 = 1240779; System.out.println(controlTotal66); 
int controlTotal97 = 1340779; System.out.println(controlTotal97); 
int controlTotal21 = 1440779; System.out.println(controlTotal21); 
int controlTotal51 = 1540779; System.out.println(controlTotal51); 

    }

    /**
     * Locals declared here are visible only inside this method. A name such as controlTotal56 can
     * therefore appear again in other methods without a compile error.
     */
    public void method3() {
        int controlTotal76 = 140779; System.out.println(controlTotal76); 
int controlTotal94 = 240779; System.out.println(controlTotal94); 
int controlTotal16 = 340779; System.out.println(controlTotal16); 
int controlTotal46 = 440779; System.out.println(controlTotal46); 
int controlTotal77 = 540779; System.out.println(controlTotal77); 
int controlTotal84 = 640779; System.out.println(controlTotal84); 
int controlTotal22 = 740779; System.out.println(controlTotal22); 
int controlTotal68 = 840779; System.out.println(controlTotal68); 
int controlTotal71 = 940779; System.out.println(controlTotal71); 
int controlTotal62 = 1040779; System.out.println(controlTotal62); 
int controlTotal32 = 1140779; System.out.println(controlTotal32); 
int controlTotal99 = 1240779; System.out.println(controlTotal99); 
int controlTotal37 = 1340779; System.out.println(controlTotal37); 
int controlTotal56 = 1440779; System.out.println(controlTotal56); 
int controlTotal38 = 1540779; System.out.println(controlTotal38); 

    }

    /**
     * The statement order alone sets the line order on output. Editing a literal changes only its
     * own line and leaves every other method's output untouched.
     */
    public void method4() {
        int controlTotal28 = 140779; System.out.println(controlTotal28); 
int controlTotal3 = 240779; System.out.println(controlTotal3); 
int controlTotal75 = 340779; System.out.println(controlTotal75); 
int controlTotal16 = 440779; System.out.println(controlTotal16); 
int controlTotal54 = 540779; System.out.println(controlTotal54); 
int controlTotal8 = 640779; System.out.println(controlTotal8); 
int controlTotal73 = 740779; System.out.println(controlTotal73); 
int controlTotal66 = 840779; System.out.println(controlTotal66); 
int controlTotal4 = 940779; System.out.println(controlTotal4); 
int controlTotal98 = 1040779; System.out.println(controlTotal98); 
int controlTotal34 = 1140779; System.out.println(controlTotal34); 
int controlTotal14 = 1240779; System.out.println(controlTotal14); 
int controlTotal67 = 1340779; System.out.println(controlTotal67); 
int controlTotal83 = 1440779; System.out.println(controlTotal83); 
int controlTotal63 = 1540779; System.out.println(controlTotal63); 

    }

    /**
     * Every call prints exactly fifteen lines. If the underlying stream fails, PrintStream records
     * the error for checkError instead of throwing, so the method still runs to the end.
     */
    public void method5() {
        int controlTotal58 = 140779; System.out.println(controlTotal58); 
int controlTotal64 = 240779; System.out.println(controlTotal64); 
int controlTotal12 = 340779; System.out.println(controlTotal12); 
int controlTotal52 = 440779; System.out.println(controlTotal52); 
int controlTotal93 = 540779; System.out.println(controlTotal93); 
int controlTotal84 = 640779; System.out.println(controlTotal84); 
int controlTotal39 = 740779; System.out.println(controlTotal39); 
int controlTotal67 = 840779; System.out.println(controlTotal67); 
int controlTotal80 = 940779; System.out.println(controlTotal80); 
int controlTotal68 = 1040779; System.out.println(controlTotal68); 
int controlTotal44 = 1140779; System.out.println(controlTotal44); 
int controlTotal78 = 1240779; System.out.println(controlTotal78); 
int controlTotal38 = 1340779; System.out.println(controlTotal38); 
int controlTotal46 = 1440779; System.out.println(controlTotal46); 
int controlTotal37 = 1540779; System.out.println(controlTotal37); 

    }

    /**
     * Safe to call repeatedly: nothing persists between calls, since every value lives in a local
     * that ends with the method. Each call reproduces the full sequence.
     */
    public void method6() {
        int controlTotal8 = 140779; System.out.println(controlTotal8); 
int controlTotal17 = 240779; System.out.println(controlTotal17); 
int controlTotal21 = 340779; System.out.println(controlTotal21); 
int controlTotal79 = 440779; System.out.println(controlTotal79); 
int controlTotal55 = 540779; System.out.println(controlTotal55); 
int controlTotal19 = 640779; System.out.println(controlTotal19); 
int controlTotal22 = 740779; System.out.println(controlTotal22); 
int controlTotal83 = 840779; System.out.println(controlTotal83); 
int controlTotal65 = 940779; System.out.println(controlTotal65); 
int controlTotal46 = 1040779; System.out.println(controlTotal46); 
int controlTotal59 = 1140779; System.out.println(controlTotal59); 
int controlTotal35 = 1240779; System.out.println(controlTotal35); 
int controlTotal10 = 1340779; System.out.println(controlTotal10); 
int controlTotal6 = 1440779; System.out.println(controlTotal6); 
int controlTotal16 = 1540779; System.out.println(controlTotal16); 

    }

    /**
     * The class holds no fields to protect between threads. System.out is shared, though, so
     * concurrent callers may see their printed lines interleaved.
     */
    public void method7() {
        int controlTotal47 = 140779; System.out.println(controlTotal47); 
int controlTotal85 = 240779; System.out.println(controlTotal85); 
int controlTotal71 = 340779; System.out.println(controlTotal71); 
int controlTotal75 = 440779; System.out.println(controlTotal75); 
int controlTotal60 = 540779; System.out.println(controlTotal60); 
int controlTotal78 = 640779; System.out.println(controlTotal78); 
int controlTotal24 = 740779; System.out.println(controlTotal24); 
int controlTotal1 = 840779; System.out.println(controlTotal1); 
int controlTotal8 = 940779; System.out.println(controlTotal8); 
int controlTotal19 = 1040779; System.out.println(controlTotal19); 
int controlTotal12 = 1140779; System.out.println(controlTotal12); 
int controlTotal0 = 1240779; System.out.println(controlTotal0); 
int controlTotal76 = 1340779; System.out.println(controlTotal76); 
int controlTotal53 = 1440779; System.out.println(controlTotal53); 
int controlTotal87 = 1540779; System.out.println(controlTotal87); 

    }

    /**
     * The last method prints the common sequence once more. Its 12th line is 12*100000 + 40779 =
     * 1240779, and its last is 1540779.
     */
    public void method8() {
        int controlTotal18 = 140779; System.out.println(controlTotal18); 
int controlTotal32 = 240779; System.out.println(controlTotal32); 
int controlTotal96 = 340779; System.out.println(controlTotal96); 
int controlTotal59 = 440779; System.out.println(controlTotal59); 
int controlTotal19 = 540779; System.out.println(controlTotal19); 
int controlTotal4 = 640779; System.out.println(controlTotal4); 
int controlTotal52 = 740779; System.out.println(controlTotal52); 
int controlTotal8 = 840779; System.out.println(controlTotal8); 
int controlTotal48 = 940779; System.out.println(controlTotal48); 
int controlTotal17 = 1040779; System.out.println(controlTotal17); 
int controlTotal11 = 1140779; System.out.println(controlTotal11); 
int controlTotal20 = 1240779; System.out.println(controlTotal20); 
int controlTotal60 = 1340779; System.out.println(controlTotal60); 
int controlTotal25 = 1440779; System.out.println(controlTotal25); 
int controlTotal73 = 1540779; System.out.println(controlTotal73); 

    }
}
