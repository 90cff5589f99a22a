/*
 * Eight public methods each print one fixed run of fifteen int constants to standard output, one
 * per line. The nth constant is n × 10000 + 2914, so the run goes from 12914 to 152914. The class
 * declares no fields, so the methods share nothing, have no required call order and return no
 * value. Printing is their only effect. With the Spring stereotype, a container creates an
 * instance, a singleton by default, when its component scan covers this package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registration depends on the application scanning this package. The package-private class cannot
 * be named from other packages.
 */
@Component
class DrillClass2914 {

    /**
     * Each call emits the fifteen lines afresh, because every value is a local constant with no
     * stored state. Two calls give two identical runs.
     */
    public void method1() {
        // Values are printed right after assignment, so reordering the declaration and print pairs
        // reorders the output lines.
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        // With a two-digit multiplier, 10 × 10000 + 2914 gives 102914, the first six-digit value.
        // It follows the five-digit 92914, so printed lines widen by one character here.
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so the output is the same. Keeping all eight methods alike
     * requires editing each one separately.
     */
    public void method2() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    /**
     * With no fields involved, calls on several threads do not disturb each other's values. Each
     * println writes a whole line, but the lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    /**
     * These locals are confined to this method, so the shared names across the sibling methods
     * never collide.
     */
    public void method4() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in decimal and ends it with the platform line separator, so
     * line endings vary by system.
     */
    public void method5() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        int value15 = 152914;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight runs. With no parameters and a void return, its observable
     * result is only the printed output.
     */
    public void method8() {
        int value1 = 12914;
        System.out.println(value1);
        int value2 = 22914;
        System.out.println(value2);
        int value3 = 32914;
        System.out.println(value3);
        int value4 = 42914;
        System.out.println(value4);
        int value5 = 52914;
        System.out.println(value5);
        int value6 = 62914;
        System.out.println(value6);
        int value7 = 72914;
        System.out.println(value7);
        int value8 = 82914;
        System.out.println(value8);
        int value9 = 92914;
        System.out.println(value9);
        int value10 = 102914;
        System.out.println(value10);
        int value11 = 112914;
        System.out.println(value11);
        int value12 = 122914;
        System.out.println(value12);
        int value13 = 132914;
        System.out.println(value13);
        int value14 = 142914;
        System.out.println(value14);
        // 152914 is the largest value here, well inside the int range. The pattern n × 10000 +
        // 2914 fits up to n = 214748 (2147482914); at n = 214749 it passes 2147483647 and the
        // literal would not compile as an int.
        int value15 = 152914;
        System.out.println(value15);
    }
}
