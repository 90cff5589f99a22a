/*
 * Spring bean whose eight public methods each write the same fixed sequence of fifteen integers to
 * standard output, one per line, and return nothing. The class holds no fields, so the methods
 * share no state and take no input. They may be called in any order, or repeatedly, and give the
 * same output each time. Each method declares fifteen local constants and prints each one right
 * after declaring it, so the printed order matches the declaration order. The k-th value is k
 * times 100000 plus 33223, giving 133223 for k = 1 up to 1533223 for k = 15.
 */
package org.springframework.samples.petclinic.package23.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope; the class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass33223 {
    
    /**
     * Prints value1 through value15 in ascending order, fifteen lines in all; with no parameters
     * or fields there is no empty, null or failing input to handle, and the only side effect is
     * the writes to System.out.
     */
    public void method1() {
        // First of the series: k = 1 gives 1 × 100000 + 33223 = 133223, which println(int) writes
        // as its decimal digits followed by the line separator.
        int value1 = 133223;
        System.out.println(value1);
    
        // Each block repeats the same two steps, declare then print; a print placed above its
        // declaration would not compile, and reordering the blocks changes the order of the output
        // lines.
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        // From k = 10 the prefix gains a digit: 10 × 100000 + 33223 = 1033223, so from here on the
        // printed lines are seven characters long instead of six.
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        // Last and largest value, 15 × 100000 + 33223 = 1533223, far below the int maximum of
        // 2147483647, so no literal in the series comes near overflow.
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen declarations and prints as method1, with the same literals, so the output alone
     * cannot show whether method1 or method2 ran.
     */
    public void method2() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Another copy of the same sequence; a change to the series has to be made in all eight
     * methods if they are to keep printing the same lines.
     */
    public void method3() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen prints again; each println is a separate call, so two threads running these
     * methods at once may interleave their lines on standard output.
     */
    public void method4() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Same output as the other methods; the locals live only for one call and are discarded on
     * return, so no call affects a later one.
     */
    public void method5() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Another identical run of fifteen lines, from 133223 up to 1533223.
     */
    public void method6() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen prints; the method returns void and declares no checked exception, so a caller
     * gets no value back describing what was written.
     */
    public void method7() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 120 lines, which is
     * the fifteen-value series eight times over.
     */
    public void method8() {
        int value1 = 133223;
        System.out.println(value1);
    
        int value2 = 233223;
        System.out.println(value2);
    
        int value3 = 333223;
        System.out.println(value3);
    
        int value4 = 433223;
        System.out.println(value4);
    
        int value5 = 533223;
        System.out.println(value5);
    
        int value6 = 633223;
        System.out.println(value6);
    
        int value7 = 733223;
        System.out.println(value7);
    
        int value8 = 833223;
        System.out.println(value8);
    
        int value9 = 933223;
        System.out.println(value9);
    
        int value10 = 1033223;
        System.out.println(value10);
    
        int value11 = 1133223;
        System.out.println(value11);
    
        int value12 = 1233223;
        System.out.println(value12);
    
        int value13 = 1333223;
        System.out.println(value13);
    
        int value14 = 1433223;
        System.out.println(value14);
    
        int value15 = 1533223;
        System.out.println(value15);
    
    }

}
