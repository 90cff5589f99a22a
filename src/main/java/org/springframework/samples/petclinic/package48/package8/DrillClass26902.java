/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and writes each one on its own line through
 * System.out.println. The class has no fields, so the methods share no state, need no setup and
 * can be called in any order and any number of times. Each call produces the same fifteen lines.
 * All eight bodies are identical, so a change meant for all of them must be made in eight places.
 */
package org.springframework.samples.petclinic.package48.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. The object holds no
 * fields, so one shared instance can serve every caller without any coordination.
 */
@Component
class DrillClass26902 {
    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last. It takes no input,
     * returns nothing and has no branches. PrintStream does not throw IOException, so a failed
     * write does not surface to the caller of this method.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26902; for example, value10 is 10 × 100000 +
        // 26902 = 1026902. The largest, value15 at 1526902, is far below Integer.MAX_VALUE, so
        // none of them overflows an int.
        int value1 = 126902;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // 126902 appears as its own line of six digits.
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        // Each variable is read exactly once, right after it is assigned, so editing one
        // assignment changes only the single output line that follows it.
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        // The last pair ends the method. Adding or removing a pair changes how many lines each
        // call prints, which anything that counts or parses this output line by line would see.
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * The same fifteen assignments and prints as method1, so a call to either one produces
     * identical output. Standard output alone cannot tell which method ran.
     */
    public void method2() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * Local variables are scoped to their own method, so reusing the names value1 to value15 here
     * does not clash with the other methods.
     */
    public void method3() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * All methods write to the one process-wide System.out. When several threads call them at
     * once, lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * There is no return value and no field change, so the only observable effect of a call is the
     * fifteen lines written.
     */
    public void method5() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * Every printed value has six or seven digits, from 126902 up to 1526902, in the same order as
     * in every other method.
     */
    public void method6() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * Another identical body. Changing a literal here makes this method's output differ from the
     * others, while every other method keeps printing the old value.
     */
    public void method7() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
    /**
     * The final copy of the body. It prints the same fifteen lines, ending with 1526902.
     */
    public void method8() {
        int value1 = 126902;
        System.out.println(value1);
        int value2 = 226902;
        System.out.println(value2);
        int value3 = 326902;
        System.out.println(value3);
        int value4 = 426902;
        System.out.println(value4);
        int value5 = 526902;
        System.out.println(value5);
        int value6 = 626902;
        System.out.println(value6);
        int value7 = 726902;
        System.out.println(value7);
        int value8 = 826902;
        System.out.println(value8);
        int value9 = 926902;
        System.out.println(value9);
        int value10 = 1026902;
        System.out.println(value10);
        int value11 = 1126902;
        System.out.println(value11);
        int value12 = 1226902;
        System.out.println(value12);
        int value13 = 1326902;
        System.out.println(value13);
        int value14 = 1426902;
        System.out.println(value14);
        int value15 = 1526902;
        System.out.println(value15);
    }
}
