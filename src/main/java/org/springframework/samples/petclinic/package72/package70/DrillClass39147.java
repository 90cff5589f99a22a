/*
 * Provides a Spring-managed bean whose eight public no-argument methods each write the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields, so no state passes between methods or between calls, and the methods may be called in
 * any order and any number of times with the same printed result. Each method keeps its values in
 * local variables that exist only for that call, which is why every method can reuse the names
 * cfgItem1 to cfgItem15. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package72.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and under the default
 * singleton scope the container creates one instance; the class is not public, so only code in
 * this package can name its type directly.
 */
@Component
class DrillClass39147 {

    /**
     * Prints fifteen values, each being the item number written in front of the digits 39147: item
     * 1 gives 139147 and item 15 gives 1539147, so consecutive lines differ by 100000.
     */
    public void method1(){
        // Each value is printed right after it is assigned, so the output order is item 1 through
        // item 15 exactly as the statements appear.
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        // From here the prefix has two digits: 10 followed by 39147 is 1039147, which is 939147
        // plus 100000, so the step between lines stays the same.
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        // The largest value in the method, 1539147, is far below the int limit of 2147483647, so
        // none of these literals overflows.
        System.out.println(cfgItem15);
    }

    /**
     * Writes the same fifteen lines as method1, but from its own literals; editing one method's
     * values changes only that method's output.
     */
    public void method2(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Same sequence again, from 139147 to 1539147; with no shared fields, running it at the same
     * time as the other methods changes no values, though lines from different calls may mix on
     * the console.
     */
    public void method3(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Prints the fifteen values to whatever stream System.out holds when the call runs, so a
     * caller that redirects it with System.setOut receives these lines instead of the console.
     */
    public void method4(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Matches method1 line for line; a call produces fifteen lines and returns, leaving nothing
     * behind that a later call would read.
     */
    public void method5(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Uses the same local names as every other method here; since each local lives only within its
     * method body, these names do not affect the others.
     */
    public void method6(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Emits 139147 up to 1539147, adding 100000 per item, for fifteen lines per call.
     */
    public void method7(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        System.out.println(cfgItem15);
    }

    /**
     * Last of the eight printers; its output is identical to the seven before it, so any one of
     * them can be called for this sequence.
     */
    public void method8(){
        int cfgItem1 = 139147;
        System.out.println(cfgItem1);
        int cfgItem2 = 239147;
        System.out.println(cfgItem2);
        int cfgItem3 = 339147;
        System.out.println(cfgItem3);
        int cfgItem4 = 439147;
        System.out.println(cfgItem4);
        int cfgItem5 = 539147;
        System.out.println(cfgItem5);
        int cfgItem6 = 639147;
        System.out.println(cfgItem6);
        int cfgItem7 = 739147;
        System.out.println(cfgItem7);
        int cfgItem8 = 839147;
        System.out.println(cfgItem8);
        int cfgItem9 = 939147;
        System.out.println(cfgItem9);
        int cfgItem10 = 1039147;
        System.out.println(cfgItem10);
        int cfgItem11 = 1139147;
        System.out.println(cfgItem11);
        int cfgItem12 = 1239147;
        System.out.println(cfgItem12);
        int cfgItem13 = 1339147;
        System.out.println(cfgItem13);
        int cfgItem14 = 1439147;
        System.out.println(cfgItem14);
        int cfgItem15 = 1539147;
        // After this final println the method returns; calling it again prints all fifteen lines
        // from the start.
        System.out.println(cfgItem15);
    }
}
