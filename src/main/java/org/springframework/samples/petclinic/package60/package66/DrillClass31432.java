/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods walks through fifteen int locals, assigning one and printing it with println before
 * moving to the next, so every call yields fifteen lines in a fixed order. The methods use no
 * fields, parameters or return values, so none depends on another, any order of calls is valid,
 * and repeated calls print identical lines. Because of @Component, Spring's component scanning
 * registers an instance of this package-private class when it scans this package.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance under its default singleton scope. With no fields, every caller sees
 * the same behavior, though two threads calling at once may mix their lines, since no lock spans a
 * method's fifteen prints.
 */
@Component
class DrillClass31432 {
    /**
     * Literal valuek equals k * 100000 + 31432, which gives 131432 for value1 and 1500000 + 31432
     * = 1531432 for value15. All fifteen fit easily in an int, far below Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        // This is the first seven-digit literal: 10 * 100000 + 31432 = 1031432.
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        // After this last print the method returns. Nothing persists, so the next call prints the
        // same fifteen lines again.
        java.lang.System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Each method holds its own copy of the
     * literals, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * The printed lines are the method's only result. Checking it in a test means capturing or
     * redirecting System.out, because nothing is returned or stored.
     */
    public void method3() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        // value9 is the widest six-digit line at 931432; value10 adds a digit.
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) prints the bare decimal form and then the line separator. There is no padding,
     * so line widths run from six characters for 131432 to seven for 1031432 and beyond.
     */
    public void method4() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at call time. If System.setOut replaced it
     * earlier, all fifteen lines go to the replacement.
     */
    public void method5() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * println on a PrintStream reports failures through its internal error flag, exposed by
     * checkError, rather than by throwing IOException. This method therefore returns normally even
     * if writing fails.
     */
    public void method6() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * The pairs execute top to bottom, value1 first. Reordering pairs reorders the printed lines,
     * and deleting one pair removes exactly one line.
     */
    public void method7() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        java.lang.System.out.println(value15);
    }

    /**
     * The final method prints the same sequence as the other seven: 131432 through 1531432 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 131432;
        java.lang.System.out.println(value1);
        int value2 = 231432;
        java.lang.System.out.println(value2);
        int value3 = 331432;
        java.lang.System.out.println(value3);
        int value4 = 431432;
        java.lang.System.out.println(value4);
        int value5 = 531432;
        java.lang.System.out.println(value5);
        int value6 = 631432;
        java.lang.System.out.println(value6);
        int value7 = 731432;
        java.lang.System.out.println(value7);
        int value8 = 831432;
        java.lang.System.out.println(value8);
        int value9 = 931432;
        java.lang.System.out.println(value9);
        int value10 = 1031432;
        java.lang.System.out.println(value10);
        int value11 = 1131432;
        java.lang.System.out.println(value11);
        int value12 = 1231432;
        java.lang.System.out.println(value12);
        int value13 = 1331432;
        java.lang.System.out.println(value13);
        int value14 = 1431432;
        java.lang.System.out.println(value14);
        int value15 = 1531432;
        // The last line printed is 1531432. The locals end with the method, so no value survives
        // to another call.
        java.lang.System.out.println(value15);
    }
}
