/*
 * Writes constant integers to standard output. The Spring component holds no state, and its eight
 * public methods each print fifteen int literals in ascending order, one per line. Every literal
 * equals k × 100000 + 29123 for k = 1 through 15, so the run goes from 129123 to 1529123 in steps
 * of 100000, and every method prints the same run. Nothing is passed in or returned, so no call
 * depends on another and the methods may run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package54.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean and build it with the
 * default constructor. Code outside its package cannot refer to the type by name. Construction has
 * no side effect; output is produced only when a method runs.
 */
@Component
class DrillClass29123 {

    /**
     * Declares and prints the values one pair at a time, so the line order follows the source
     * order. println(int) writes the decimal form of each value followed by the line separator.
     */
    public void method1() {  
        // k = 1 gives 1 × 100000 + 29123 = 129123. Across the method only the leading digits
        // change, and the trailing 29123 is fixed.
        int calmness1 = 129123;  
        System.out.println(calmness1);  
        int calmness2 = 229123;  
        System.out.println(calmness2);  
        int calmness3 = 329123;  
        System.out.println(calmness3);  
        int calmness4 = 429123;  
        System.out.println(calmness4);  
        int calmness5 = 529123;  
        System.out.println(calmness5);  
        int calmness6 = 629123;  
        System.out.println(calmness6);  
        int calmness7 = 729123;  
        System.out.println(calmness7);  
        int calmness8 = 829123;  
        System.out.println(calmness8);  
        int calmness9 = 929123;  
        System.out.println(calmness9);  
        // k = 10 gives 1029123, the first seven-digit value in the sequence. The top value,
        // 1529123, fits easily in an int, so no literal here can overflow.
        int calmness10 = 1029123;  
        System.out.println(calmness10);  
        int calmness11 = 1129123;  
        System.out.println(calmness11);  
        int calmness12 = 1229123;  
        System.out.println(calmness12);  
        int calmness13 = 1329123;  
        System.out.println(calmness13);  
        int calmness14 = 1429123;  
        System.out.println(calmness14);  
        int calmness15 = 1529123;  
        System.out.println(calmness15);  
    }

    /**
     * Prints the same fifteen values as method1. Only the local names differ, and they are not
     * visible outside the method, so callers see identical output.
     */
    public void method2() {  
        int sunshine1 = 129123;  
        System.out.println(sunshine1);  
        int sunshine2 = 229123;  
        System.out.println(sunshine2);  
        int sunshine3 = 329123;  
        System.out.println(sunshine3);  
        int sunshine4 = 429123;  
        System.out.println(sunshine4);  
        int sunshine5 = 529123;  
        System.out.println(sunshine5);  
        int sunshine6 = 629123;  
        System.out.println(sunshine6);  
        int sunshine7 = 729123;  
        System.out.println(sunshine7);  
        int sunshine8 = 829123;  
        System.out.println(sunshine8);  
        int sunshine9 = 929123;  
        System.out.println(sunshine9);  
        int sunshine10 = 1029123;  
        System.out.println(sunshine10);  
        int sunshine11 = 1129123;  
        System.out.println(sunshine11);  
        int sunshine12 = 1229123;  
        System.out.println(sunshine12);  
        int sunshine13 = 1329123;  
        System.out.println(sunshine13);  
        int sunshine14 = 1429123;  
        System.out.println(sunshine14);  
        int sunshine15 = 1529123;  
        System.out.println(sunshine15);  
    }

    /**
     * The code here never returns early and throws nothing itself. PrintStream does not throw on a
     * failed write but sets an internal error flag that checkError reports, so a broken stream
     * goes unnoticed here.
     */
    public void method3() {  
        int clearsky1 = 129123;  
        System.out.println(clearsky1);  
        int clearsky2 = 229123;  
        System.out.println(clearsky2);  
        int clearsky3 = 329123;  
        System.out.println(clearsky3);  
        int clearsky4 = 429123;  
        System.out.println(clearsky4);  
        int clearsky5 = 529123;  
        System.out.println(clearsky5);  
        int clearsky6 = 629123;  
        System.out.println(clearsky6);  
        int clearsky7 = 729123;  
        System.out.println(clearsky7);  
        int clearsky8 = 829123;  
        System.out.println(clearsky8);  
        int clearsky9 = 929123;  
        System.out.println(clearsky9);  
        int clearsky10 = 1029123;  
        System.out.println(clearsky10);  
        int clearsky11 = 1129123;  
        System.out.println(clearsky11);  
        int clearsky12 = 1229123;  
        System.out.println(clearsky12);  
        int clearsky13 = 1329123;  
        System.out.println(clearsky13);  
        int clearsky14 = 1429123;  
        System.out.println(clearsky14);  
        int clearsky15 = 1529123;  
        System.out.println(clearsky15);  
    }

    /**
     * The output of this method does not depend on whether any other method ran first, because the
     * class keeps no fields between calls.
     */
    public void method4() {  
        int relaxation1 = 129123;  
        System.out.println(relaxation1);  
        int relaxation2 = 229123;  
        System.out.println(relaxation2);  
        int relaxation3 = 329123;  
        System.out.println(relaxation3);  
        int relaxation4 = 429123;  
        System.out.println(relaxation4);  
        int relaxation5 = 529123;  
        System.out.println(relaxation5);  
        int relaxation6 = 629123;  
        System.out.println(relaxation6);  
        int relaxation7 = 729123;  
        System.out.println(relaxation7);  
        int relaxation8 = 829123;  
        System.out.println(relaxation8);  
        int relaxation9 = 929123;  
        System.out.println(relaxation9);  
        int relaxation10 = 1029123;  
        System.out.println(relaxation10);  
        int relaxation11 = 1129123;  
        System.out.println(relaxation11);  
        int relaxation12 = 1229123;  
        System.out.println(relaxation12);  
        int relaxation13 = 1329123;  
        System.out.println(relaxation13);  
        int relaxation14 = 1429123;  
        System.out.println(relaxation14);  
        int relaxation15 = 1529123;  
        System.out.println(relaxation15);  
    }

    /**
     * Each print reads System.out when it runs. A stream installed with System.setOut therefore
     * receives these lines instead of the console.
     */
    public void method5() {  
        int freshness1 = 129123;  
        System.out.println(freshness1);  
        int freshness2 = 229123;  
        System.out.println(freshness2);  
        int freshness3 = 329123;  
        System.out.println(freshness3);  
        int freshness4 = 429123;  
        System.out.println(freshness4);  
        int freshness5 = 529123;  
        System.out.println(freshness5);  
        int freshness6 = 629123;  
        System.out.println(freshness6);  
        int freshness7 = 729123;  
        System.out.println(freshness7);  
        int freshness8 = 829123;  
        System.out.println(freshness8);  
        int freshness9 = 929123;  
        System.out.println(freshness9);  
        int freshness10 = 1029123;  
        System.out.println(freshness10);  
        int freshness11 = 1129123;  
        System.out.println(freshness11);  
        int freshness12 = 1229123;  
        System.out.println(freshness12);  
        int freshness13 = 1329123;  
        System.out.println(freshness13);  
        int freshness14 = 1429123;  
        System.out.println(freshness14);  
        int freshness15 = 1529123;  
        System.out.println(freshness15);  
    }

    /**
     * The step between neighbours is fixed at 100000; for example, 529123 − 429123 = 100000.
     * Despite the local names, every value here is larger than the one before.
     */
    public void method6() {  
        int decrease1 = 129123;  
        System.out.println(decrease1);  
        int decrease2 = 229123;  
        System.out.println(decrease2);  
        int decrease3 = 329123;  
        System.out.println(decrease3);  
        int decrease4 = 429123;  
        System.out.println(decrease4);  
        int decrease5 = 529123;  
        System.out.println(decrease5);  
        int decrease6 = 629123;  
        System.out.println(decrease6);  
        int decrease7 = 729123;  
        System.out.println(decrease7);  
        int decrease8 = 829123;  
        System.out.println(decrease8);  
        int decrease9 = 929123;  
        System.out.println(decrease9);  
        int decrease10 = 1029123;  
        System.out.println(decrease10);  
        int decrease11 = 1129123;  
        System.out.println(decrease11);  
        int decrease12 = 1229123;  
        System.out.println(decrease12);  
        int decrease13 = 1329123;  
        System.out.println(decrease13);  
        int decrease14 = 1429123;  
        System.out.println(decrease14);  
        int decrease15 = 1529123;  
        System.out.println(decrease15);  
    }

    /**
     * Repeats the local names of method5, which is legal because method bodies are separate
     * scopes. Both methods write exactly the same fifteen lines.
     */
    public void method7() {  
        int freshness1 = 129123;  
        System.out.println(freshness1);  
        int freshness2 = 229123;  
        System.out.println(freshness2);  
        int freshness3 = 329123;  
        System.out.println(freshness3);  
        int freshness4 = 429123;  
        System.out.println(freshness4);  
        int freshness5 = 529123;  
        System.out.println(freshness5);  
        int freshness6 = 629123;  
        System.out.println(freshness6);  
        int freshness7 = 729123;  
        System.out.println(freshness7);  
        int freshness8 = 829123;  
        System.out.println(freshness8);  
        int freshness9 = 929123;  
        System.out.println(freshness9);  
        int freshness10 = 1029123;  
        System.out.println(freshness10);  
        int freshness11 = 1129123;  
        System.out.println(freshness11);  
        int freshness12 = 1229123;  
        System.out.println(freshness12);  
        int freshness13 = 1329123;  
        System.out.println(freshness13);  
        int freshness14 = 1429123;  
        System.out.println(freshness14);  
        int freshness15 = 1529123;  
        System.out.println(freshness15);  
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls from several threads can mix
     * their lines in the output.
     */
    public void method8() {  
        int calmweather1 = 129123;  
        System.out.println(calmweather1);  
        int calmweather2 = 229123;  
        System.out.println(calmweather2);  
        int calmweather3 = 329123;  
        System.out.println(calmweather3);  
        int calmweather4 = 429123;  
        System.out.println(calmweather4);  
        int calmweather5 = 529123;  
        System.out.println(calmweather5);  
        int calmweather6 = 629123;  
        System.out.println(calmweather6);  
        int calmweather7 = 729123;  
        System.out.println(calmweather7);  
        int calmweather8 = 829123;  
        System.out.println(calmweather8);  
        int calmweather9 = 929123;  
        System.out.println(calmweather9);  
        int calmweather10 = 1029123;  
        System.out.println(calmweather10);  
        int calmweather11 = 1129123;  
        System.out.println(calmweather11);  
        int calmweather12 = 1229123;  
        System.out.println(calmweather12);  
        int calmweather13 = 1329123;  
        System.out.println(calmweather13);  
        int calmweather14 = 1429123;  
        System.out.println(calmweather14);  
        // Final value, k = 15: 15 × 100000 + 29123 = 1529123. A full call ends with this, the
        // fifteenth line.
        int calmweather15 = 1529123;  
        System.out.println(calmweather15);  
    }
}
