/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and no collaborators. Every one of its eight public methods writes the same fifteen
 * numbers in the same order, one per line, where the nth number equals n times 10000 plus 6288, so
 * output runs from 16288 to 156288. No state survives between calls, so the methods need no call
 * order and print the same lines on every run.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so component scanning of this package can register it as a bean; the
 * class is package-private, so its type is visible only within the package, while the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass6288 {

    /**
     * Has no parameters and no return value; its only effect is fifteen println calls, each
     * writing one local's decimal value and a line separator. Every local is printed directly
     * after being assigned, so output order matches declaration order.
     */
    public void method1() {
        // First term: 1 times 10000 plus 6288 gives 16288.
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        // Tenth term: 10 times 10000 plus 6288 gives 106288; the first nine values print with five
        // digits and the rest with six.
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        // Largest term, 156288, sits far below the int limit of 2147483647, so the sequence cannot
        // overflow.
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; neither touches any field, so
     * calling one before, after or instead of the other changes nothing in the output.
     */
    public void method2() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Same output once more; a second call prints the whole sequence again from 16288, since
     * nothing remembers an earlier run.
     */
    public void method3() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the constants; changing one here alters only this method's output, so
     * matching output across methods means editing each copy.
     */
    public void method4() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Writes the values 16288 up to 156288 in ascending order, one per line, with only println's
     * line breaks between them.
     */
    public void method5() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Identical body; on the one bean instance Spring creates by default, concurrent calls could
     * interleave their lines, because each method makes fifteen separate println calls.
     */
    public void method6() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; println on System.out does not throw IOException, so nothing
     * is declared here and write errors surface only through the stream's checkError method.
     */
    public void method7() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it also ends after value15, so its output always
     * closes with 156288.
     */
    public void method8() {
        int value1 = 16288;
        System.out.println(value1);
        int value2 = 26288;
        System.out.println(value2);
        int value3 = 36288;
        System.out.println(value3);
        int value4 = 46288;
        System.out.println(value4);
        int value5 = 56288;
        System.out.println(value5);
        int value6 = 66288;
        System.out.println(value6);
        int value7 = 76288;
        System.out.println(value7);
        int value8 = 86288;
        System.out.println(value8);
        int value9 = 96288;
        System.out.println(value9);
        int value10 = 106288;
        System.out.println(value10);
        int value11 = 116288;
        System.out.println(value11);
        int value12 = 126288;
        System.out.println(value12);
        int value13 = 136288;
        System.out.println(value13);
        int value14 = 146288;
        System.out.println(value14);
        int value15 = 156288;
        System.out.println(value15);
    }
}
