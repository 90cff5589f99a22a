/*
 * Emits fifteen integer constants to standard output, one per line, from each of eight public
 * methods with no parameters and no return value. @Component lets a Spring component scan of this
 * package register the class as a bean. The class holds no state and reads no input, so its
 * methods can run in any order and any number of times. Because all eight bodies are the same,
 * every call to any method writes the same fifteen lines, and that output is its only effect.
 */
package org.springframework.samples.petclinic.package33.package51;

import org.springframework.stereotype.Component;

/**
 * The container creates this bean through the implicit no-argument constructor, as none is
 * declared. Package-private visibility limits only source references to the type, not
 * instantiation by Spring.
 */
@Component
class DrillClass22923 {
    /**
     * Prints an ascending run from 122923 to 1522923. Each constant is its index times 100000 plus
     * 22923; for example, value5 = 5 * 100000 + 22923 = 522923.
     */
    public void method1() {
        // Even the top value, 1522923, is nowhere near Integer.MAX_VALUE, so int holds all fifteen
        // without overflow.
        int value1 = 122923;
        // println(int) sends the decimal text and a line separator to the current System.out
        // stream, so redirecting System.out before the call redirects this output.
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        // The output switches here from six digits (922923) to seven (1022923), so later lines are
        // one character wider. Column-based readers of this output need to handle both widths.
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        // Last of the fifteen prints; control then returns to the caller with no result.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, in the same order, so the output does not reveal which
     * method ran. The bodies are independent copies, so an edit meant for all of them must be
     * repeated in each.
     */
    public void method2() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * Full repeat of the sequence; it assumes no earlier call and leaves no trace for later ones.
     */
    public void method3() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * Each line is 100000 more than the one before; for example, 722923 - 622923 = 100000.
     */
    public void method4() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more; the locals live only for the duration of this call.
     */
    public void method5() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * Calling this repeatedly appends fifteen more lines each time, because nothing tracks whether
     * it already ran.
     */
    public void method6() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * Agrees with method1 at every position, from value1 = 122923 to value15 = 1522923.
     */
    public void method7() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        System.out.println(value15);
    }

    /**
     * The eighth copy, identical in structure and output to the other seven.
     */
    public void method8() {
        int value1 = 122923;
        System.out.println(value1);
        int value2 = 222923;
        System.out.println(value2);
        int value3 = 322923;
        System.out.println(value3);
        int value4 = 422923;
        System.out.println(value4);
        int value5 = 522923;
        System.out.println(value5);
        int value6 = 622923;
        System.out.println(value6);
        int value7 = 722923;
        System.out.println(value7);
        int value8 = 822923;
        System.out.println(value8);
        int value9 = 922923;
        System.out.println(value9);
        int value10 = 1022923;
        System.out.println(value10);
        int value11 = 1122923;
        System.out.println(value11);
        int value12 = 1222923;
        System.out.println(value12);
        int value13 = 1322923;
        System.out.println(value13);
        int value14 = 1422923;
        System.out.println(value14);
        int value15 = 1522923;
        // The closing value, 1522923 = 15 * 100000 + 22923, is the same final line every method in
        // this class prints.
        System.out.println(value15);
    }
}
