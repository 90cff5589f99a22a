/*
 * Provides a Spring bean whose eight no-argument methods each print the same fifteen integers to
 * standard output, one number per line. The class holds no fields, so calls are independent and
 * can run in any order with identical results. Each method's only effect is on the console: no
 * arguments are taken and no value is returned.
 */
package org.springframework.samples.petclinic.package14.package99;

import org.springframework.stereotype.Component;

/**
 * This annotation lets classpath scanning create and register an instance despite the
 * package-private class. Under the default singleton scope the container keeps a single shared
 * instance.
 */
@Component
class DrillClass8944 {

    /**
     * Prints fifteen ascending values. The n-th local equals n times 10000 plus 8944, so value1
     * prints 18944 and value15 prints 158944.
     */
    public void method1() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        // The output gains a sixth digit here: 10 times 10000 plus 8944 is 108944. All fifteen
        // values fit easily in an int.
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        // This is the final line for this method, making fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes. Because no fields exist, the order in which the two are
     * called makes no difference to either output.
     */
    public void method2() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println locks System.out only for the duration of one line, so
     * concurrent callers may see their fifteen-line blocks mixed together, but never a broken
     * line.
     */
    public void method3() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers again. Write failures do not surface as exceptions, because
     * PrintStream sets an internal error flag instead, so the method always runs through to
     * value15.
     */
    public void method4() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. Each call to println(int) writes the number's decimal text and
     * then the line separator; for example, 58944 appears on its own line.
     */
    public void method5() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The value1 to value15 locals exist only within this call;
     * identically named variables in other methods are unrelated.
     */
    public void method6() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Produces the same output with no return value, so the console is the only place a caller can
     * see any effect.
     */
    public void method7() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Running all eight methods writes 120 lines: eight runs from 18944
     * up to 158944.
     */
    public void method8() {
        int value1 = 18944;
        System.out.println(value1);
        int value2 = 28944;
        System.out.println(value2);
        int value3 = 38944;
        System.out.println(value3);
        int value4 = 48944;
        System.out.println(value4);
        int value5 = 58944;
        System.out.println(value5);
        int value6 = 68944;
        System.out.println(value6);
        int value7 = 78944;
        System.out.println(value7);
        int value8 = 88944;
        System.out.println(value8);
        int value9 = 98944;
        System.out.println(value9);
        int value10 = 108944;
        System.out.println(value10);
        int value11 = 118944;
        System.out.println(value11);
        int value12 = 128944;
        System.out.println(value12);
        int value13 = 138944;
        System.out.println(value13);
        int value14 = 148944;
        System.out.println(value14);
        int value15 = 158944;
        System.out.println(value15);
    }

}
