/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen int constants, one per line, in ascending order from 19526 to 159526. No
 * method takes arguments, returns a value, reads a field or calls another method, so there is no
 * shared state and no required call order. Any method may be called any number of times and gives
 * identical output. The class is registered as a Spring bean, and its methods run only when other
 * code invokes them on that bean.
 */
package org.springframework.samples.petclinic.package74.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and hold one instance, in the default
 * singleton scope, even though the class is package-private; with no declared constructor the
 * implicit no-argument one is used, so the bean has nothing to wire.
 */
@Component
class DrillClass9526 {

    /**
     * Writes fifteen lines to System.out and returns; every value is a literal held in a local
     * used once, so the output never varies between calls, and println(int) renders each as
     * decimal digits followed by the line separator.
     */
    public void method1() {
        // Each constant follows value k = k * 10000 + 9526; for k = 1 that is 10000 + 9526 =
        // 19526, and the same rule yields every later value in this method.
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        // From here the prefix has two digits: 10 * 10000 + 9526 = 109526, so printed lines grow
        // from five to six characters at value10.
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        // The largest constant, 15 * 10000 + 9526 = 159526, is far below Integer.MAX_VALUE, so no
        // value wraps around; this is the last line the method prints.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1 in the same order, so both produce identical output; the
     * bodies are independent copies, and changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    /**
     * Nothing here touches instance state, so concurrent calls on the shared singleton do not
     * affect each other's values, though their lines can interleave on the common output stream.
     */
    public void method3() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    /**
     * Depends on nothing set by the earlier methods and leaves nothing for later ones, so it may
     * run before, after or without any of them.
     */
    public void method4() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    /**
     * Output starts at 19526 and ends at 159526, each line exactly 10000 above the one before,
     * which gives a quick check when comparing captured output.
     */
    public void method5() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only effect
     * is on whatever stream System.out refers to, so System.setOut can capture these lines.
     */
    public void method7() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a sixteenth value under the same rule would be 16 *
     * 10000 + 9526 = 169526.
     */
    public void method8() {
        int value1 = 19526;
        System.out.println(value1);
        int value2 = 29526;
        System.out.println(value2);
        int value3 = 39526;
        System.out.println(value3);
        int value4 = 49526;
        System.out.println(value4);
        int value5 = 59526;
        System.out.println(value5);
        int value6 = 69526;
        System.out.println(value6);
        int value7 = 79526;
        System.out.println(value7);
        int value8 = 89526;
        System.out.println(value8);
        int value9 = 99526;
        System.out.println(value9);
        int value10 = 109526;
        System.out.println(value10);
        int value11 = 119526;
        System.out.println(value11);
        int value12 = 129526;
        System.out.println(value12);
        int value13 = 139526;
        System.out.println(value13);
        int value14 = 149526;
        System.out.println(value14);
        int value15 = 159526;
        System.out.println(value15);
    }
}
