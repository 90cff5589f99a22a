/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * component. Each method takes no arguments, assigns fifteen int literals to locals and prints
 * each one right after assigning it, so every call writes fifteen lines. The class has no fields,
 * so the methods share no state. They can be called in any order, or repeatedly, and their output
 * stays the same.
 */
package org.springframework.samples.petclinic.package22.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass15888 {

    /**
     * Returns nothing; its only observable effect is fifteen lines on System.out, rising from
     * 115888 to 1515888.
     */
    public void method1() {
        // Each literal follows N * 100000 + 15888 for the Nth local: N = 1 gives 115888, and N =
        // 15 gives 1500000 + 15888 = 1515888. That is far below the int limit of 2147483647, so
        // none of these values can overflow.
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        // From the tenth value on, the literal gains a seventh digit (10 * 100000 + 15888 =
        // 1015888), so the printed lines are not all the same width.
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        // The class keeps no buffer of its own, so every value has already been handed to
        // System.out by the time the method returns.
        System.out.println(calculatedValue15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int calculatedValue1 = 115888;
        // Assignments and prints alternate, so the output order matches the order of the locals, 1
        // through 15.
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Writes the same fifteen lines as the methods above; no argument or field can change what it
     * prints.
     */
    public void method3() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Several threads calling this method or its siblings at once share System.out, so their lines
     * can interleave, but each value still appears on its own line.
     */
    public void method4() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Each local is read once, only to be printed, so the method's result can be seen only on
     * standard output.
     */
    public void method5() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Repeated calls print the fifteen values again each time; nothing records whether the method
     * has run before.
     */
    public void method6() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Calling all eight methods once yields 120 lines (8 * 15): the same fifteen values eight
     * times over.
     */
    public void method7() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

    /**
     * Its body matches method1, so one expected output of fifteen lines checks every method in
     * this class.
     */
    public void method8() {
        int calculatedValue1 = 115888;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 215888;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 315888;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 415888;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 515888;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 615888;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 715888;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 815888;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 915888;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1015888;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1115888;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1215888;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1315888;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1415888;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1515888;
        System.out.println(calculatedValue15);
    }

}
