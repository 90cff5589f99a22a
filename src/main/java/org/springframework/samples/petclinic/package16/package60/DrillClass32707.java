/*
 * Eight no-argument methods each write the same fifteen integer constants to standard output, one
 * per line, in ascending order from 132707 to 1532707. The class declares no fields, so the
 * methods share no state, return nothing, and can be called in any order or any number of times
 * with identical output each time. Spring's component scanning can create the instance, but no
 * code here depends on Spring; code in the same package can also create one with new, because the
 * class and its default constructor are package-private.
 */
package org.springframework.samples.petclinic.package16.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean because Spring
 * creates it by reflection. That one instance can be shared across threads, since it holds no
 * fields that could carry data from one call to the next.
 */
@Component
class DrillClass32707 {
    /**
     * Sample method 1 performing basic operations.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 32707. For example, value1 is 1 × 100000
        // + 32707 = 132707 and value15 is 15 × 100000 + 32707 = 1532707. The largest value is far
        // below Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value1 = 132707;
        // println(int) writes the decimal digits followed by the line separator, so one call of
        // this method produces fifteen separate lines. System.out is shared by the whole process,
        // so lines printed by other threads at the same moment can appear between these.
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        // From here on the printed width grows by one digit: 932707 has six digits, while 10 ×
        // 100000 + 32707 = 1032707 has seven.
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        // The method returns after this fifteenth line. If writing fails, PrintStream throws
        // nothing; it records the failure, and the caller can only see it through
        // System.out.checkError().
        System.out.println(value15);
    }

    /**
     * Sample method 2 performing basic operations.
     */
    public void method2() {
        // This prints exactly the sequence method1 prints, so nothing in the output shows which of
        // the two methods produced it.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 3 performing basic operations.
     */
    public void method3() {
        // Each local is assigned once and read only by the println that follows it. Removing or
        // reordering a pair therefore changes only which lines appear and in what order; no other
        // value is affected.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 4 performing basic operations.
     */
    public void method4() {
        // The method reads no parameters, fields or input and has no branches. There is no empty,
        // null or failing-input case to handle here, and its only effect is the fifteen printed
        // lines.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 5 performing basic operations.
     */
    public void method5() {
        // println(int) formats the number without grouping separators, so 1032707 is printed as
        // 1032707 and not with commas.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 6 performing basic operations.
     */
    public void method6() {
        // The sequence is identical to the earlier methods, so callers can use any one of them and
        // get the same fifteen lines.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 7 performing basic operations.
     */
    public void method7() {
        // Calling all eight methods once each prints 8 × 15 = 120 lines, made of the same fifteen
        // values repeated eight times.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        int value15 = 1532707;
        System.out.println(value15);
    }

    /**
     * Sample method 8 performing basic operations.
     */
    public void method8() {
        // The last method follows the same rule as the others: the position times 100000 plus
        // 32707. For example, value8 is 8 × 100000 + 32707 = 832707.
        int value1 = 132707;
        System.out.println(value1);
        int value2 = 232707;
        System.out.println(value2);
        int value3 = 332707;
        System.out.println(value3);
        int value4 = 432707;
        System.out.println(value4);
        int value5 = 532707;
        System.out.println(value5);
        int value6 = 632707;
        System.out.println(value6);
        int value7 = 732707;
        System.out.println(value7);
        int value8 = 832707;
        System.out.println(value8);
        int value9 = 932707;
        System.out.println(value9);
        int value10 = 1032707;
        System.out.println(value10);
        int value11 = 1132707;
        System.out.println(value11);
        int value12 = 1232707;
        System.out.println(value12);
        int value13 = 1332707;
        System.out.println(value13);
        int value14 = 1432707;
        System.out.println(value14);
        // 1532707 is the last line this method prints; after it, control returns to the caller
        // with no value and no change to any state.
        int value15 = 1532707;
        System.out.println(value15);
    }
}
