/*
 * A Spring component whose eight public methods each write the same fifteen decimal integers to
 * standard output, one per line, rising from 139401 to 1539401 in steps of 100000. The class has
 * no fields, so the methods share no state, need no particular call order and give the same output
 * on every call. Each value is declared as a local named n plus its digits and printed
 * immediately, so the lines come out in declaration order. No method takes arguments or returns a
 * value.
 */
package org.springframework.samples.petclinic.package58.package89;

import org.springframework.stereotype.Component;

/**
 * Prints values from 139401 to 1539401.
 */
@Component
class DrillClass39401 {

    /**
     * Prints k * 100000 + 39401 for k = 1 through 15, in rising order. For example, k = 5 gives
     * 500000 + 39401 = 539401, the fifth line written.
     */
    public void method1() {
        // First value, k = 1: 100000 + 39401 = 139401; every following constant is 100000 larger
        // than the one before.
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        // At k = 10 the value reaches seven digits (1000000 + 39401 = 1039401), so from here on
        // each printed line is one character longer. println(int) adds no padding.
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        // Last and largest value, 1500000 + 39401 = 1539401, well within the int range up to
        // 2147483647, so no constant here overflows.
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. It touches no fields,
     * so earlier calls to any method do not change what it writes.
     */
    public void method2() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same output as method1. Each println writes one value and then the platform line separator,
     * giving fifteen lines per call.
     */
    public void method3() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same fifteen values as method1, 139401 through 1539401. Locals sharing names with those in
     * other methods are independent, since each method body is its own scope.
     */
    public void method4() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same output as method1. The method returns void and has no parameters, so its only effect a
     * caller can see is the text on standard output.
     */
    public void method5() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same fifteen lines as method1, ascending by 100000 from one line to the next.
     */
    public void method6() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same output as method1; calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }

    /**
     * Same fifteen lines as method1, finishing with 1539401. It changes nothing beyond what is
     * written to standard output.
     */
    public void method8() {
        int n139401 = 139401;
        System.out.println(n139401);
        int n239401 = 239401;
        System.out.println(n239401);
        int n339401 = 339401;
        System.out.println(n339401);
        int n439401 = 439401;
        System.out.println(n439401);
        int n539401 = 539401;
        System.out.println(n539401);
        int n639401 = 639401;
        System.out.println(n639401);
        int n739401 = 739401;
        System.out.println(n739401);
        int n839401 = 839401;
        System.out.println(n839401);
        int n939401 = 939401;
        System.out.println(n939401);
        int n1039401 = 1039401;
        System.out.println(n1039401);
        int n1139401 = 1139401;
        System.out.println(n1139401);
        int n1239401 = 1239401;
        System.out.println(n1239401);
        int n1339401 = 1339401;
        System.out.println(n1339401);
        int n1439401 = 1439401;
        System.out.println(n1439401);
        int n1539401 = 1539401;
        System.out.println(n1539401);
    }
}
