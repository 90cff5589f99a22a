/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * declaring it, so a single call writes fifteen lines in a fixed order. The methods share no
 * fields, take no arguments and return nothing, so they can be called in any order and any number
 * of times and always give the same output. The class holds no state; its only dependency is
 * System.out.
 */
package org.springframework.samples.petclinic.package39.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class has no
 * fields, so a single shared instance carries no mutable state between callers. Package-private
 * visibility limits direct use to this package, though Spring can still create the instance
 * reflectively.
 */
@Component
class DrillClass18053 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from 118053 up to
     * 1518053. Each local is used once and never changed, so the output is the same on every call.
     */
    public void method1() {
        // The constants share the trailing digits 18053 and gain a leading counter from 1 to 15,
        // so the printed values rise strictly: 118053, 218053, and so on up to 1518053.
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        // From the tenth value on, the counter has two digits, giving seven-digit numbers such as
        // 1018053. The largest, 1518053, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        // This print ends the method's output, and the method then returns normally.
        // PrintStream.println reports I/O errors through checkError rather than by throwing.
        System.out.println(myLocalValue15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value, because its locals carry the
     * same constants. A caller cannot tell the two apart from the output alone.
     */
    public void method2() {
        int myLocalValue1 = 118053;
        // Each local lives only inside its own method, so reusing the names myLocalValue1 onward
        // in every method causes no clash.
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

    /**
     * Another copy of the same print sequence. Changing a constant here changes only this method's
     * output, because the locals are scoped to the method and no value is shared with the others.
     */
    public void method3() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

    /**
     * Each println call here converts the int to its decimal text and appends the platform line
     * separator. The fifteen values therefore appear one per line with no other formatting.
     */
    public void method4() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects these fifteen lines as well.
     */
    public void method5() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        // Fifteenth and final value. A call to this method always emits exactly fifteen lines, one
        // for each declare-then-print pair.
        System.out.println(myLocalValue15);
    }

    /**
     * Returns only after all fifteen prints finish. When several threads call this method or the
     * others at once, lines from different calls may interleave in the output.
     */
    public void method6() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

    /**
     * Same fifteen-value sequence again. The order of the declare-then-print pairs fixes the order
     * of the output lines, so reordering these pairs reorders the printed numbers.
     */
    public void method7() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

    /**
     * Like the other seven print methods, it needs no setup and no earlier call. Calling it twice
     * simply writes the same fifteen lines twice.
     */
    public void method8() {
        int myLocalValue1 = 118053;
        System.out.println(myLocalValue1);
        int myLocalValue2 = 218053;
        System.out.println(myLocalValue2);
        int myLocalValue3 = 318053;
        System.out.println(myLocalValue3);
        int myLocalValue4 = 418053;
        System.out.println(myLocalValue4);
        int myLocalValue5 = 518053;
        System.out.println(myLocalValue5);
        int myLocalValue6 = 618053;
        System.out.println(myLocalValue6);
        int myLocalValue7 = 718053;
        System.out.println(myLocalValue7);
        int myLocalValue8 = 818053;
        System.out.println(myLocalValue8);
        int myLocalValue9 = 918053;
        System.out.println(myLocalValue9);
        int myLocalValue10 = 1018053;
        System.out.println(myLocalValue10);
        int myLocalValue11 = 1118053;
        System.out.println(myLocalValue11);
        int myLocalValue12 = 1218053;
        System.out.println(myLocalValue12);
        int myLocalValue13 = 1318053;
        System.out.println(myLocalValue13);
        int myLocalValue14 = 1418053;
        System.out.println(myLocalValue14);
        int myLocalValue15 = 1518053;
        System.out.println(myLocalValue15);
    }

}
