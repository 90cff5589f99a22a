/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals from literals and prints each right after assigning it, so every call
 * emits fifteen decimal lines. The class keeps no fields, so the methods share no state; any call
 * order, and any number of repeats, gives the same output. No method takes arguments, returns a
 * value or reads input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton-scoped
 * unless configured otherwise. The bean holds no fields, so concurrent calls share no data through
 * it. Their lines can still interleave on System.out, since each println locks only its own line.
 */
@Component
class DrillClass26426 {

    /**
     * Prints 126426, 226426 and so on through 1526426, one per line in that order. Each literal is
     * its local's index times 100000 plus 26426: value1 is 1 × 100000 + 26426 = 126426, and
     * value15 is 15 × 100000 + 26426 = 1526426.
     */
    public void method1() {
        // println(int) emits the decimal digits and then the line separator, so this line reads
        // 126426.
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        // The literals reach seven digits here (10 × 100000 + 26426 = 1026426), so the printed
        // lines grow by one character. The top value, 1526426, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        // Last of the fifteen lines. The method keeps nothing afterwards, so calling it again
        // prints the same lines.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two outputs are identical. Each body
     * carries its own copy of the literals, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * Another copy of the ascending run from 126426 up to 1526426.
     */
    public void method3() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * Same body once more. No method calls another, so earlier calls don't change what this one
     * prints.
     */
    public void method4() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every statement, so a System.setOut before this call redirects
     * all its lines.
     */
    public void method5() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * The sequence ascends because each literal is 100000 above the previous one.
     */
    public void method6() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so nothing a caller passes can alter the printed values.
     */
    public void method7() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: this fifteen-value block repeated
     * eight times.
     */
    public void method8() {
        int value1 = 126426;
        System.out.println(value1);
        int value2 = 226426;
        System.out.println(value2);
        int value3 = 326426;
        System.out.println(value3);
        int value4 = 426426;
        System.out.println(value4);
        int value5 = 526426;
        System.out.println(value5);
        int value6 = 626426;
        System.out.println(value6);
        int value7 = 726426;
        System.out.println(value7);
        int value8 = 826426;
        System.out.println(value8);
        int value9 = 926426;
        System.out.println(value9);
        int value10 = 1026426;
        System.out.println(value10);
        int value11 = 1126426;
        System.out.println(value11);
        int value12 = 1226426;
        System.out.println(value12);
        int value13 = 1326426;
        System.out.println(value13);
        int value14 = 1426426;
        System.out.println(value14);
        int value15 = 1526426;
        // Ends the block at 1526426, the largest value this class prints.
        System.out.println(value15);
    }
}
