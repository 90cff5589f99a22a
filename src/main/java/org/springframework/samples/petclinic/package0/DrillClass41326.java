/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * literals, from 141326 up to 1541326, to locals and writes each one with System.out.println right
 * after assigning it. No method takes arguments, returns a value or reads a field, so they share
 * no state, need no call order and print the same lines on every call. The @Component annotation
 * makes the class a candidate for Spring's classpath scanning, which can create it as a bean.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-argument constructor, Spring can build this bean without
 * injecting anything, and one shared instance carries no data from one call to the next.
 */
@Component
class DrillClass41326 {

    /**
     * Writes fifteen lines in declaration order, value1 first. The other seven methods print
     * exactly the same sequence, so calling any one of them gives the same visible result.
     */
    public void method1() {
        // The literal for local valueN is N times 100000 plus 41326, so value1 is 141326 and
        // value15 is 1541326. Editing one literal changes only the println right after it.
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1041326, so each printed line from here on is
        // one character wider. All fifteen values stay far below the int maximum of 2147483647, so
        // none overflows.
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        // After 1541326 the method returns. It does not close System.out, so output written later
        // by other code still goes to the same stream.
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1, so calling method1 and then method2 writes the fifteen
     * lines twice, 30 lines in all.
     */
    public void method2() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can only observe this method by capturing standard output,
     * for example after swapping the stream with System.setOut.
     */
    public void method3() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        // println(int) writes the decimal form with no grouping separators and then a line
        // separator, so 341326 appears as the third line exactly as written here.
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * Nothing is caught here. PrintStream's println does not throw IOException; on a failed write
     * it sets an error flag that checkError reports, so the remaining values are still attempted.
     */
    public void method4() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * If several threads call into the shared bean at once, their lines can interleave on standard
     * output, so one call's fifteen values need not appear together.
     */
    public void method5() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * Its only effect is the fifteen printed lines. Where they end up depends on whatever stream
     * System.out refers to when the method runs.
     */
    public void method6() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 exist only inside this method. The same names compile in every
     * method because each method body is its own scope.
     */
    public void method7() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so a change meant for all of them has to be made in
     * each body.
     */
    public void method8() {
        int value1 = 141326;
        System.out.println(value1);
        int value2 = 241326;
        System.out.println(value2);
        int value3 = 341326;
        System.out.println(value3);
        int value4 = 441326;
        System.out.println(value4);
        int value5 = 541326;
        System.out.println(value5);
        int value6 = 641326;
        System.out.println(value6);
        int value7 = 741326;
        System.out.println(value7);
        int value8 = 841326;
        System.out.println(value8);
        int value9 = 941326;
        System.out.println(value9);
        int value10 = 1041326;
        System.out.println(value10);
        int value11 = 1141326;
        System.out.println(value11);
        int value12 = 1241326;
        System.out.println(value12);
        int value13 = 1341326;
        System.out.println(value13);
        int value14 = 1441326;
        System.out.println(value14);
        int value15 = 1541326;
        // This final line, 1541326, is the largest value the class prints. Calling all eight
        // methods once writes 120 lines: eight copies of the 141326 to 1541326 run.
        System.out.println(value15);
    }
}
