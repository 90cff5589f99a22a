/*
 * Writes a fixed series of fifteen integers to standard output, and every one of its eight public
 * methods prints that same series in the same order. No fields exist, so calls share nothing and
 * their order does not matter; each call writes the same fifteen lines again. Position k prints k
 * times 100000 plus 15295, rising from 115295 to 1515295. Having no parameters, the methods face
 * no null, empty or bad input.
 */
package org.springframework.samples.petclinic.package48.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass15295 {

    /**
     * Writes fifteen ascending values, each a local int constant, so repeated calls print
     * identical output.
     */
    public void method1() {
        // Position 1 works out to 1 * 100000 + 15295 = 115295.
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        // Position 5: 5 * 100000 + 15295 = 515295.
        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        // Position 10 is the first seven-digit value (10 * 100000 + 15295 = 1015295); the maximum,
        // 1515295, stays well inside the int range, so no overflow is possible.
        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        // The final value, at position 15: 15 * 100000 + 15295 = 1515295.
        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * It prints exactly what method1 prints, so the console output cannot tell these two calls
     * apart.
     */
    public void method2() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * Its locals belong to this method alone, so changing one of these numbers alters only
     * method3's output.
     */
    public void method3() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * Each println(int) call emits the number in decimal plus a line separator, for fifteen lines
     * per invocation.
     */
    public void method4() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * Repeats the shared fifteen-value order; any consumer of the output that depends on this
     * order needs all eight methods to keep the same constants.
     */
    public void method5() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * Its only effect is writing to System.out, so repeated calls append duplicate blocks of
     * fifteen lines.
     */
    public void method6() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * Prints the same rising run again, from 115295 through 1515295.
     */
    public void method7() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



    /**
     * The eighth and final method prints the same sequence and then returns once value15 has been
     * written.
     */
    public void method8() {
        int value1 = 115295;
        System.out.println(value1);

        int value2 = 215295;
        System.out.println(value2);

        int value3 = 315295;
        System.out.println(value3);

        int value4 = 415295;
        System.out.println(value4);

        int value5 = 515295;
        System.out.println(value5);

        int value6 = 615295;
        System.out.println(value6);

        int value7 = 715295;
        System.out.println(value7);

        int value8 = 815295;
        System.out.println(value8);

        int value9 = 915295;
        System.out.println(value9);

        int value10 = 1015295;
        System.out.println(value10);

        int value11 = 1115295;
        System.out.println(value11);

        int value12 = 1215295;
        System.out.println(value12);

        int value13 = 1315295;
        System.out.println(value13);

        int value14 = 1415295;
        System.out.println(value14);

        int value15 = 1515295;
        System.out.println(value15);

    }



}
