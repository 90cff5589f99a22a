/*
 * Prints one fixed run of integers to standard output, from eight parameterless methods of a
 * Spring component. Each method declares fifteen int locals, sets each from a literal and prints
 * it at once with System.out.println, so every call writes fifteen lines. All eight methods print
 * the same fifteen values in the same ascending order, 129814 to 1529814 in steps of 100000. Only
 * the local variable names differ between methods. The class has no fields, so the methods share
 * no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass29814 {
    /**
     * In this method each name matches its value, for example drillVar529814 holds 529814. Every
     * value is printed right after it is assigned, so the output follows declaration order.
     */
    public void method1(){
        // First of fifteen assign-then-print pairs; println writes the decimal value followed by
        // the line separator.
        int drillVar129814 = 129814;
        System.out.println(drillVar129814);
        int drillVar229814 = 229814;
        System.out.println(drillVar229814);
        int drillVar329814 = 329814;
        System.out.println(drillVar329814);
        int drillVar429814 = 429814;
        System.out.println(drillVar429814);
        int drillVar529814 = 529814;
        System.out.println(drillVar529814);
        int drillVar629814 = 629814;
        System.out.println(drillVar629814);
        int drillVar729814 = 729814;
        System.out.println(drillVar729814);
        int drillVar829814 = 829814;
        System.out.println(drillVar829814);
        int drillVar929814 = 929814;
        System.out.println(drillVar929814);
        int drillVar1029814 = 1029814;
        System.out.println(drillVar1029814);
        int drillVar1129814 = 1129814;
        System.out.println(drillVar1129814);
        int drillVar1229814 = 1229814;
        System.out.println(drillVar1229814);
        int drillVar1329814 = 1329814;
        System.out.println(drillVar1329814);
        int drillVar1429814 = 1429814;
        System.out.println(drillVar1429814);
        int drillVar1529814 = 1529814;
        // Last line of the call. The largest literal, 1529814, is far below Integer.MAX_VALUE, so
        // no value in this class is near int overflow.
        System.out.println(drillVar1529814);
    }

    /**
     * Prints exactly what method1 prints, because the literals run 129814 to 1529814 in the same
     * order. The names no longer match their values, so read the literal, not the name, to predict
     * the output.
     */
    public void method2(){
        // drillVar229814 holds 129814 here, so the first line printed is 129814, just as in
        // method1.
        int drillVar229814 = 129814;
        System.out.println(drillVar229814);
        int drillVar1229814 = 229814;
        System.out.println(drillVar1229814);
        int drillVar929814 = 329814;
        System.out.println(drillVar929814);
        int drillVar2129814 = 429814;
        System.out.println(drillVar2129814);
        int drillVar1929814 = 529814;
        System.out.println(drillVar1929814);
        int drillVar1629814 = 629814;
        System.out.println(drillVar1629814);
        int drillVar2429814 = 729814;
        System.out.println(drillVar2429814);
        int drillVar1329814 = 829814;
        System.out.println(drillVar1329814);
        int drillVar1829814 = 929814;
        System.out.println(drillVar1829814);
        int drillVar2329814 = 1029814;
        System.out.println(drillVar2329814);
        int drillVar729814 = 1129814;
        System.out.println(drillVar729814);
        int drillVar2029814 = 1229814;
        System.out.println(drillVar2029814);
        int drillVar429814 = 1329814;
        System.out.println(drillVar429814);
        int drillVar2229814 = 1429814;
        System.out.println(drillVar2229814);
        int drillVar1529814 = 1529814;
        // Only this last pair has a name that agrees with its value again: drillVar1529814 =
        // 1529814.
        System.out.println(drillVar1529814);
    }

    /**
     * Same fifteen values in the same order as the other methods, stored under a different set of
     * names that includes drillVar29814 and drillVar2829814, which method1 never declares.
     */
    public void method3(){
        int drillVar729814 = 129814;
        System.out.println(drillVar729814);
        int drillVar2429814 = 229814;
        System.out.println(drillVar2429814);
        int drillVar529814 = 329814;
        System.out.println(drillVar529814);
        int drillVar2329814 = 429814;
        System.out.println(drillVar2329814);
        int drillVar2829814 = 529814;
        System.out.println(drillVar2829814);
        int drillVar1829814 = 629814;
        System.out.println(drillVar1829814);
        // Seventh line printed: 729814.
        int drillVar29814 = 729814;
        System.out.println(drillVar29814);
        int drillVar1429814 = 829814;
        System.out.println(drillVar1429814);
        int drillVar2729814 = 929814;
        System.out.println(drillVar2729814);
        int drillVar829814 = 1029814;
        System.out.println(drillVar829814);
        int drillVar1629814 = 1129814;
        System.out.println(drillVar1629814);
        int drillVar1229814 = 1229814;
        System.out.println(drillVar1229814);
        int drillVar629814 = 1329814;
        System.out.println(drillVar629814);
        int drillVar1529814 = 1429814;
        System.out.println(drillVar1529814);
        int drillVar229814 = 1529814;
        // Locals are scoped to their method, so this drillVar229814 is independent of the
        // variables with the same name in method2 and method4.
        System.out.println(drillVar229814);
    }

    /**
     * Again prints 129814 through 1529814 in ascending order. Reusing names from earlier methods
     * carries no value over; each declaration starts fresh.
     */
    public void method4(){
        int drillVar2529814 = 129814;
        System.out.println(drillVar2529814);
        int drillVar229814 = 229814;
        System.out.println(drillVar229814);
        int drillVar1529814 = 329814;
        System.out.println(drillVar1529814);
        // Here the name and value agree, drillVar429814 = 429814, which makes it the fourth line,
        // as in every other method.
        int drillVar429814 = 429814;
        System.out.println(drillVar429814);
        int drillVar1829814 = 529814;
        System.out.println(drillVar1829814);
        int drillVar2129814 = 629814;
        System.out.println(drillVar2129814);
        int drillVar629814 = 729814;
        System.out.println(drillVar629814);
        int drillVar1329814 = 829814;
        System.out.println(drillVar1329814);
        int drillVar1029814 = 929814;
        System.out.println(drillVar1029814);
        int drillVar1929814 = 1029814;
        System.out.println(drillVar1929814);
        int drillVar729814 = 1129814;
        System.out.println(drillVar729814);
        int drillVar529814 = 1229814;
        System.out.println(drillVar529814);
        int drillVar2229814 = 1329814;
        System.out.println(drillVar2229814);
        int drillVar2029814 = 1429814;
        System.out.println(drillVar2029814);
        int drillVar2829814 = 1529814;
        // Fifteenth and final line: 1529814.
        System.out.println(drillVar2829814);
    }

    /**
     * A new local is declared for each value rather than reassigning one variable, so a repeated
     * name inside a method would not compile. All fifteen names here are distinct.
     */
    public void method5(){
        int drillVar1229814 = 129814;
        System.out.println(drillVar1229814);
        int drillVar629814 = 229814;
        System.out.println(drillVar629814);
        int drillVar2929814 = 329814;
        System.out.println(drillVar2929814);
        int drillVar2529814 = 429814;
        System.out.println(drillVar2529814);
        int drillVar2029814 = 529814;
        System.out.println(drillVar2029814);
        int drillVar1529814 = 629814;
        System.out.println(drillVar1529814);
        int drillVar1829814 = 729814;
        System.out.println(drillVar1829814);
        int drillVar829814 = 829814;
        System.out.println(drillVar829814);
        int drillVar2329814 = 929814;
        System.out.println(drillVar2329814);
        int drillVar329814 = 1029814;
        System.out.println(drillVar329814);
        int drillVar2829814 = 1129814;
        System.out.println(drillVar2829814);
        int drillVar2229814 = 1229814;
        System.out.println(drillVar2229814);
        int drillVar1629814 = 1329814;
        System.out.println(drillVar1629814);
        int drillVar429814 = 1429814;
        System.out.println(drillVar429814);
        int drillVar1429814 = 1529814;
        // drillVar1429814 receives the largest value, 1529814, and closes the sequence.
        System.out.println(drillVar1429814);
    }

    /**
     * Prints the same run of fifteen values, with a fresh set of names that includes
     * drillVar3029814.
     */
    public void method6(){
        int drillVar1629814 = 129814;
        System.out.println(drillVar1629814);
        int drillVar2429814 = 229814;
        System.out.println(drillVar2429814);
        int drillVar1529814 = 329814;
        System.out.println(drillVar1529814);
        int drillVar1929814 = 429814;
        System.out.println(drillVar1929814);
        int drillVar2029814 = 529814;
        System.out.println(drillVar2029814);
        int drillVar2829814 = 629814;
        System.out.println(drillVar2829814);
        int drillVar429814 = 729814;
        System.out.println(drillVar429814);
        int drillVar229814 = 829814;
        System.out.println(drillVar229814);
        int drillVar1229814 = 929814;
        System.out.println(drillVar1229814);
        int drillVar2529814 = 1029814;
        System.out.println(drillVar2529814);
        int drillVar1429814 = 1129814;
        System.out.println(drillVar1429814);
        int drillVar1729814 = 1229814;
        System.out.println(drillVar1729814);
        // drillVar3029814 holds 1329814, the thirteenth value.
        int drillVar3029814 = 1329814;
        System.out.println(drillVar3029814);
        int drillVar1029814 = 1429814;
        System.out.println(drillVar1029814);
        int drillVar929814 = 1529814;
        System.out.println(drillVar929814);
    }

    /**
     * Output is identical to the other methods. drillVar129814 appears here with 629814, not with
     * the value it holds in method1.
     */
    public void method7(){
        int drillVar1629814 = 129814;
        System.out.println(drillVar1629814);
        int drillVar2129814 = 229814;
        System.out.println(drillVar2129814);
        int drillVar2529814 = 329814;
        System.out.println(drillVar2529814);
        int drillVar29814 = 429814;
        System.out.println(drillVar29814);
        int drillVar829814 = 529814;
        System.out.println(drillVar829814);
        // Sixth line: 629814, stored in a name that held 129814 in method1.
        int drillVar129814 = 629814;
        System.out.println(drillVar129814);
        int drillVar2029814 = 729814;
        System.out.println(drillVar2029814);
        int drillVar1129814 = 829814;
        System.out.println(drillVar1129814);
        int drillVar229814 = 929814;
        System.out.println(drillVar229814);
        int drillVar1829814 = 1029814;
        System.out.println(drillVar1829814);
        int drillVar2729814 = 1129814;
        System.out.println(drillVar2729814);
        int drillVar329814 = 1229814;
        System.out.println(drillVar329814);
        // drillVar1329814 = 1329814, the thirteenth line.
        int drillVar1329814 = 1329814;
        System.out.println(drillVar1329814);
        int drillVar2229814 = 1429814;
        System.out.println(drillVar2229814);
        int drillVar1029814 = 1529814;
        System.out.println(drillVar1029814);
    }

    /**
     * Last of the eight methods; it prints 129814 to 1529814 once more in ascending order.
     */
    public void method8(){
        int drillVar2329814 = 129814;
        System.out.println(drillVar2329814);
        int drillVar1929814 = 229814;
        System.out.println(drillVar1929814);
        int drillVar2429814 = 329814;
        System.out.println(drillVar2429814);
        int drillVar329814 = 429814;
        System.out.println(drillVar329814);
        int drillVar1429814 = 529814;
        System.out.println(drillVar1429814);
        int drillVar1529814 = 629814;
        System.out.println(drillVar1529814);
        int drillVar829814 = 729814;
        System.out.println(drillVar829814);
        int drillVar2829814 = 829814;
        System.out.println(drillVar2829814);
        int drillVar429814 = 929814;
        System.out.println(drillVar429814);
        int drillVar1829814 = 1029814;
        System.out.println(drillVar1829814);
        // drillVar1129814 = 1129814, the eleventh line.
        int drillVar1129814 = 1129814;
        System.out.println(drillVar1129814);
        int drillVar629814 = 1229814;
        System.out.println(drillVar629814);
        int drillVar1729814 = 1329814;
        System.out.println(drillVar1729814);
        int drillVar3029814 = 1429814;
        System.out.println(drillVar3029814);
        int drillVar529814 = 1529814;
        // Ends with 1529814, so every method's final line is the same.
        System.out.println(drillVar529814);
    }

}
