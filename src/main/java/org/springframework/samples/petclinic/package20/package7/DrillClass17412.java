/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines, k*100000 + 17412 for k from 1 to 15. So calling any one of them prints exactly
 * what calling any other prints. Nothing in the class reads input or depends on earlier calls, so
 * the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package20.package7;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package creates one bean of this class in the default
 * singleton scope. The class is package-private, so other code reaches it through the container or
 * from inside this package.
 */
@Component
class DrillClass17412 {

    /**
     * Prints fifteen lines in ascending order, one value per line: 117412, 217412, 317412 and so
     * on up to 1517412. There are no parameters, so there is no empty, null or out-of-range input
     * to handle, and the only effect is the output.
     */
    public void method1() {
        // Each value is built only from compile-time constants, so the compiler folds the
        // expression. Because 17412 is below the step of 100000, value / 100000 gives back k and
        // value % 100000 gives 17412 for every line here, e.g. 1017412 splits into 10 and 17412.
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        // Here k reaches 10 and the printed number widens from six digits to seven: 917412 is
        // followed by 1017412, so the lines do not share a fixed width.
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        // The largest value printed, 15*100000 + 17412 = 1517412, is far below Integer.MAX_VALUE
        // of 2147483647, so this int arithmetic cannot overflow; the same pattern would stay
        // within int range until k passed 21474.
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing one method's sequence does not change the others.
     */
    public void method2() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; its output matches method1 and method2 line for line, 117412
     * through 1517412.
     */
    public void method3() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Since the class has no fields, calling it before or
     * after the other methods makes no difference to what it prints.
     */
    public void method4() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Each call makes fifteen separate println calls, so when several
     * threads call these methods at once their lines can interleave on the console, though each
     * call still writes its own values in ascending order.
     */
    public void method5() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Like the others it has no input that can fail, and println on
     * System.out records I/O trouble in the stream's error flag rather than throwing.
     */
    public void method6() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the same fifteen-line output, from 117412 up to 1517412.
     */
    public void method7() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and equal in output to each of them; the final line it writes is
     * 1517412.
     */
    public void method8() {
        int value1 = 1*100000 + 17412;
        System.out.println(value1);
        int value2 = 2*100000 + 17412;
        System.out.println(value2);
        int value3 = 3*100000 + 17412;
        System.out.println(value3);
        int value4 = 4*100000 + 17412;
        System.out.println(value4);
        int value5 = 5*100000 + 17412;
        System.out.println(value5);
        int value6 = 6*100000 + 17412;
        System.out.println(value6);
        int value7 = 7*100000 + 17412;
        System.out.println(value7);
        int value8 = 8*100000 + 17412;
        System.out.println(value8);
        int value9 = 9*100000 + 17412;
        System.out.println(value9);
        int value10 = 10*100000 + 17412;
        System.out.println(value10);
        int value11 = 11*100000 + 17412;
        System.out.println(value11);
        int value12 = 12*100000 + 17412;
        System.out.println(value12);
        int value13 = 13*100000 + 17412;
        System.out.println(value13);
        int value14 = 14*100000 + 17412;
        System.out.println(value14);
        int value15 = 15*100000 + 17412;
        System.out.println(value15);
    }

}
