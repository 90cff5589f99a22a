/*
 * Writes fixed integer sequences to standard output. Eight public no-argument void methods each
 * print the same fifteen int literals, one per line, from smallest to largest. No fields exist, so
 * the methods read and change no shared state, and the output of a call never depends on earlier
 * calls or their order. The Spring component annotation makes this package-private class a bean
 * wherever component scanning includes the package, and its methods print only when some caller
 * invokes them.
 */
package org.springframework.samples.petclinic.package34.package88;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, which is enough because
 * nothing is injected.
 */
@Component
class DrillClass9633 {

    /**
     * Here valueK holds K*10000 + 9633, so value1 is 19633, value9 is 99633 and value10 is 109633,
     * each step adding 10000.
     */
    public void method1() {
        // The literal sits in a local only to be handed to println; the local ends with the method
        // and nothing keeps a reference to it.
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        // Values 1 to 9 print as five digits and values 10 to 15 as six, so the last six lines are
        // one character longer.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so a caller can use either one with no visible
     * difference in output.
     */
    public void method2() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * The literals are written out again in each method rather than shared, so editing this method
     * leaves the other seven untouched.
     */
    public void method3() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines, because each println is a
     * separate call and the group of fifteen is not locked.
     */
    public void method4() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * A failed write does not end the method: println does not throw IOException, it only sets the
     * error flag that checkError later reports.
     */
    public void method5() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * To check this output in a test, redirect System.out with System.setOut before calling and
     * compare the fifteen captured lines.
     */
    public void method6() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * Each value is printed in decimal followed by the line separator, so the first line holds the
     * text 19633.
     */
    public void method7() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        System.out.println(value15);
    }

    /**
     * Keep each assignment above its println, because a println placed first would name a variable
     * not yet declared and the class would not compile.
     */
    public void method8() {
        int value1 = 19633;
        System.out.println(value1);
        int value2 = 29633;
        System.out.println(value2);
        int value3 = 39633;
        System.out.println(value3);
        int value4 = 49633;
        System.out.println(value4);
        int value5 = 59633;
        System.out.println(value5);
        int value6 = 69633;
        System.out.println(value6);
        int value7 = 79633;
        System.out.println(value7);
        int value8 = 89633;
        System.out.println(value8);
        int value9 = 99633;
        System.out.println(value9);
        int value10 = 109633;
        System.out.println(value10);
        int value11 = 119633;
        System.out.println(value11);
        int value12 = 129633;
        System.out.println(value12);
        int value13 = 139633;
        System.out.println(value13);
        int value14 = 149633;
        System.out.println(value14);
        int value15 = 159633;
        // The final line is 159633, the largest value in the class and well inside the int range.
        System.out.println(value15);
    }
}
