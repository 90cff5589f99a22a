/*
 * Writes fixed integers to standard output and has no other effect: each of the eight public
 * methods prints fifteen int literals, one per line, always in the same order. No method takes
 * input, returns a value, touches a field or calls another, so calls are independent and their
 * order never changes the output. Each literal is its position times 100000 plus 23682, giving a
 * sequence from 123682 to 1523682, which differs from DrillClass12354 only in that last five-digit
 * part.
 */
package org.springframework.samples.petclinic.package20.package36;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates the bean for the package-private class
 * without needing a public constructor; the instance carries no state between calls.
 */
@Component
class DrillClass23682 {
    /**
     * Prints value1 through value15 in order, fifteen lines in all, then returns; nothing is
     * computed, so the output depends on nothing outside this method.
     */
    public void method1() {
        // 1 * 100000 + 23682 = 123682; every following literal adds one more 100000, so value2 is
        // 223682.
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        // value10 is 10 * 100000 + 23682 = 1023682, the first seven-digit value, so the printed
        // lines widen by one character from here.
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        // value15, 15 * 100000 + 23682 = 1523682, is the largest literal in the class and well
        // inside the int range, so no overflow can occur.
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; the local names are reused but each method declares its
     * own, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 and method2; the methods share nothing, so calling this one
     * before or after them leaves their output unchanged.
     */
    public void method3() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * A further identical copy; keeping all eight methods printing the same sequence means editing
     * each of them whenever the pattern changes.
     */
    public void method4() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal followed by the line separator, so this method
     * always writes exactly fifteen lines, one value per line.
     */
    public void method5() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * Output is the same as in every other method; none of the methods are synchronized, so lines
     * from calls made on several threads at once may interleave on System.out.
     */
    public void method6() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range case; a write failure does not
     * raise IOException from PrintStream but only sets the error flag that checkError reads.
     */
    public void method7() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the other seven methods it ends by printing 1523682 and
     * then returns.
     */
    public void method8() {
        int value1 = 123682;
        System.out.println(value1);
        int value2 = 223682;
        System.out.println(value2);
        int value3 = 323682;
        System.out.println(value3);
        int value4 = 423682;
        System.out.println(value4);
        int value5 = 523682;
        System.out.println(value5);
        int value6 = 623682;
        System.out.println(value6);
        int value7 = 723682;
        System.out.println(value7);
        int value8 = 823682;
        System.out.println(value8);
        int value9 = 923682;
        System.out.println(value9);
        int value10 = 1023682;
        System.out.println(value10);
        int value11 = 1123682;
        System.out.println(value11);
        int value12 = 1223682;
        System.out.println(value12);
        int value13 = 1323682;
        System.out.println(value13);
        int value14 = 1423682;
        System.out.println(value14);
        int value15 = 1523682;
        System.out.println(value15);
    }
}
