/*
 * Writes fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly,
 * giving the same output each time. Each method declares fifteen local int constants and prints
 * each one right after assigning it, so the output order matches the declaration order. Each value
 * is its step index from 1 to 15 written directly in front of the digits 36961, so the first is
 * 136961 and the last is 1536961. None of the methods takes input or returns a value.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so a
 * context that scans this package creates one instance of it. Because the class is
 * package-private, code outside the package reaches it only through the container or by
 * reflection.
 */
@Component
class DrillClass36961 {

    /**
     * Prints fifteen lines, one per local, by pairing each assignment with an immediate
     * println(int). That call writes the decimal form of the value followed by the platform line
     * separator. With no branches or loops, the output is identical on every call.
     */
    public void method1() {
        // Each literal stays far below Integer.MAX_VALUE (2147483647), so storing it in an int
        // cannot overflow; the largest, 1536961, has seven digits.
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        // Sixth step: index 6 in front of 36961 gives 636961, printed as the sixth line.
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        // From the tenth step on the index has two digits, so the printed value grows to seven
        // digits; for example, 10 followed by 36961 gives 1036961.
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        // The last step prints 1536961. After it the method returns, and all fifteen locals end
        // with the call.
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals reuse the same names, which
     * is legal because each method body is its own scope.
     */
    public void method2() {
        // Assigning the same literal again here does not depend on method1 having run, since no
        // value is carried between calls.
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * Prints the fifteen-line sequence again, starting at 136961 and ending at 1536961.
     */
    public void method3() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * A caller that invokes several methods in a row sees the sequence once per call; for example,
     * two calls print thirty lines.
     */
    public void method4() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * The fifteen assignments and fifteen prints alternate strictly, so moving whole assign-print
     * pairs changes only the order of the lines, not which values appear.
     */
    public void method5() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * Nothing groups the fifteen prints together, so when several threads write to System.out at
     * once, other output may appear between these lines.
     */
    public void method6() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * Prints the same 15 values, so the output alone cannot show which method produced it.
     */
    public void method7() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        System.out.println(num1536961);
    }

    /**
     * The last method of the class, again printing 136961 through 1536961 in index order.
     */
    public void method8() {
        int num136961 = 136961;
        System.out.println(num136961);
        int num236961 = 236961;
        System.out.println(num236961);
        int num336961 = 336961;
        System.out.println(num336961);
        int num436961 = 436961;
        System.out.println(num436961);
        int num536961 = 536961;
        System.out.println(num536961);
        int num636961 = 636961;
        System.out.println(num636961);
        int num736961 = 736961;
        System.out.println(num736961);
        int num836961 = 836961;
        System.out.println(num836961);
        int num936961 = 936961;
        System.out.println(num936961);
        int num1036961 = 1036961;
        System.out.println(num1036961);
        int num1136961 = 1136961;
        System.out.println(num1136961);
        int num1236961 = 1236961;
        System.out.println(num1236961);
        int num1336961 = 1336961;
        System.out.println(num1336961);
        int num1436961 = 1436961;
        System.out.println(num1436961);
        int num1536961 = 1536961;
        // The closing print of the last method; 1536961 ends its final line.
        System.out.println(num1536961);
    }

}
