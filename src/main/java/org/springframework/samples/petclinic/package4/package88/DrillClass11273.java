/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print them one per line in declaration
 * order, and all eight print the same fifteen values. The class has no fields, so calls share no
 * state, need no set order and can be repeated freely. Console output is the only effect of any
 * call.
 */
package org.springframework.samples.petclinic.package4.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass11273 {

    /**
     * Writes fifteen lines. Each line is a decimal number followed by the line separator, from
     * 111273 up to 1511273.
     */
    public void method1() {
        // Each literal here is n × 100000 + 11273 for n from 1 to 15. The first is 1 × 100000 +
        // 11273 = 111273 and the last is 15 × 100000 + 11273 = 1511273. The largest value is far
        // below Integer.MAX_VALUE, so none overflows.
        int localValue = 111273;
        System.out.println(localValue);
        // Each value is printed right after it is assigned, so output order follows declaration
        // order. A new local shows up in the output only if its own println is added too.
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        // From the tenth local on the values gain a seventh digit (10 × 100000 + 11273 = 1011273),
        // so the printed lines differ in width.
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        // The method returns right after this fifteenth line and leaves nothing behind, since
        // every value lives only in a local.
        System.out.println(localValue15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. It takes no input and reads no stored
     * state, so its output never changes from call to call.
     */
    public void method2() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * Each println is a separate call. If other threads also write to System.out, their lines can
     * appear between these fifteen, though each single line stays whole.
     */
    public void method3() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * Worked value: the fourth local is 4 × 100000 + 11273 = 411273, and it is printed as the
     * fourth line of this method's output.
     */
    public void method4() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * Assigning int literals cannot fail, and PrintStream records write errors internally rather
     * than throwing. A call therefore returns normally even when the console stream is broken.
     */
    public void method5() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * The values are literals written separately in each method. Changing the sequence means
     * editing every method that should print the new values.
     */
    public void method6() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * Returns void, so callers receive nothing. The fifteen printed lines are the whole observable
     * result of the call.
     */
    public void method7() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

    /**
     * Eighth method with the same fifteen-line output. Any subset or order of the eight methods
     * can be called without affecting the others.
     */
    public void method8() {
        int localValue = 111273;
        System.out.println(localValue);
        int localValue2 = 211273;
        System.out.println(localValue2);
        int localValue3 = 311273;
        System.out.println(localValue3);
        int localValue4 = 411273;
        System.out.println(localValue4);
        int localValue5 = 511273;
        System.out.println(localValue5);
        int localValue6 = 611273;
        System.out.println(localValue6);
        int localValue7 = 711273;
        System.out.println(localValue7);
        int localValue8 = 811273;
        System.out.println(localValue8);
        int localValue9 = 911273;
        System.out.println(localValue9);
        int localValue10 = 1011273;
        System.out.println(localValue10);
        int localValue11 = 1111273;
        System.out.println(localValue11);
        int localValue12 = 1211273;
        System.out.println(localValue12);
        int localValue13 = 1311273;
        System.out.println(localValue13);
        int localValue14 = 1411273;
        System.out.println(localValue14);
        int localValue15 = 1511273;
        System.out.println(localValue15);
    }

}
