/*
 * Writes fixed integer constants to standard output and has no other effect. Its single class is
 * registered as a Spring bean, and each of its eight public methods prints the same fifteen
 * ascending values, one per line. There are no fields or parameters, so no state is shared, calls
 * need no particular order, and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package10.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create and hold one instance by
 * default. The class stays package-private, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass39309 {

    public void method1() {
        // The literals follow value n = n * 100000 + 39309. For example value1 = 100000 + 39309 =
        // 139309 and value12 = 1200000 + 39309 = 1239309, so consecutive lines differ by 100000.
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        // value10, 1039309, is the first seven-digit number; the nine lines before it have six
        // digits. println(int) does no padding, so line lengths change here.
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        // The top value, 1539309, sits far below Integer.MAX_VALUE (2147483647), so no arithmetic
        // or literal here overflows. The pattern would stay in range until n passed 21474.
        System.out.println(value15);
    }

    /**
     * Copies method1 value for value. The same local names can be declared again because each
     * method has its own scope, and the printed output is indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    /**
     * A third identical copy. Calling method1 through method3 in turn prints the 139309-to-1539309
     * run three times, 45 lines.
     */
    public void method3() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Changing any literal here alone would make this method's output stop
     * matching the other seven.
     */
    public void method4() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its output never depends on earlier calls.
     */
    public void method5() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    /**
     * Another exact copy. Under concurrent calls, this code does not decide how lines from
     * different threads interleave on the console.
     */
    public void method6() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, identical to the rest; each call writes 15 lines.
     */
    public void method8() {
        int value1 = 139309;
        System.out.println(value1);
        int value2 = 239309;
        System.out.println(value2);
        int value3 = 339309;
        System.out.println(value3);
        int value4 = 439309;
        System.out.println(value4);
        int value5 = 539309;
        System.out.println(value5);
        int value6 = 639309;
        System.out.println(value6);
        int value7 = 739309;
        System.out.println(value7);
        int value8 = 839309;
        System.out.println(value8);
        int value9 = 939309;
        System.out.println(value9);
        int value10 = 1039309;
        System.out.println(value10);
        int value11 = 1139309;
        System.out.println(value11);
        int value12 = 1239309;
        System.out.println(value12);
        int value13 = 1339309;
        System.out.println(value13);
        int value14 = 1439309;
        System.out.println(value14);
        int value15 = 1539309;
        // Prints 1539309 as the last line and returns with nothing for the caller to inspect.
        System.out.println(value15);
    }
}
