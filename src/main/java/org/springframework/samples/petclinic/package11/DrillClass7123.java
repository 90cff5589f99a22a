/*
 * Sends a fixed list of integers to standard output and nothing more. The class has no fields and
 * its methods take no parameters, so there is no shared state and no required call order. Each of
 * the eight public methods declares fifteen int locals and prints each one at once with
 * System.out.println. Every method prints the same values, 17123 to 157123 in steps of 10000, so
 * choosing one method over another changes nothing in the output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass7123 {

    /**
     * Runs fifteen unconditional prints and returns. There is no input, branch or field access, so
     * every call writes the same fifteen lines.
     */
    public void method1() {
        // Each value is k × 10000 + 7123 for k from 1 to 15, where k opens the variable name. For
        // k = 1 that is 10000 + 7123 = 17123.
        int temporaryConstant17123 = 17123;
        // println(int) writes decimal digits without grouping, so the line reads 17123, ended by
        // the platform line separator.
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        // This is the first six-digit value: k = 10 gives 100000 + 7123 = 107123. From here on,
        // each printed line is one character longer than the nine before it.
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * Identical to method1. Reusing the same local names is legal, since each method's locals are
     * confined to its own body.
     */
    public void method2() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * Prints the same sequence on its own. No code is shared, so a change here must be repeated
     * elsewhere if the methods are to stay alike.
     */
    public void method3() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * Lines come out in the order the declare-and-print pairs are written. Moving a pair moves its
     * line in the output.
     */
    public void method4() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * The fifteen prints are separate calls. If two threads run this together, their lines can be
     * interleaved on System.out.
     */
    public void method5() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * No checked exception and no return value. Output goes only to System.out, so replacing that
     * stream with System.setOut captures everything this writes.
     */
    public void method6() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }

    /**
     * With no loops or conditions, the output always has exactly as many lines as there are pairs,
     * which is fifteen.
     */
    public void method7() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }
    /**
     * Last of the eight matching methods. Any call, whatever came before it, writes the full
     * fifteen lines again.
     */
    public void method8() {
        int temporaryConstant17123 = 17123;
        System.out.println(temporaryConstant17123);
        int temporaryConstant27123 = 27123;
        System.out.println(temporaryConstant27123);
        int temporaryConstant37123 = 37123;
        System.out.println(temporaryConstant37123);
        int temporaryConstant47123 = 47123;
        System.out.println(temporaryConstant47123);
        int temporaryConstant57123 = 57123;
        System.out.println(temporaryConstant57123);
        int temporaryConstant67123 = 67123;
        System.out.println(temporaryConstant67123);
        int temporaryConstant77123 = 77123;
        System.out.println(temporaryConstant77123);
        int temporaryConstant87123 = 87123;
        System.out.println(temporaryConstant87123);
        int temporaryConstant97123 = 97123;
        System.out.println(temporaryConstant97123);
        int temporaryConstant107123 = 107123;
        System.out.println(temporaryConstant107123);
        int temporaryConstant117123 = 117123;
        System.out.println(temporaryConstant117123);
        int temporaryConstant127123 = 127123;
        System.out.println(temporaryConstant127123);
        int temporaryConstant137123 = 137123;
        System.out.println(temporaryConstant137123);
        int temporaryConstant147123 = 147123;
        System.out.println(temporaryConstant147123);
        // The top value, for k = 15, is 15 × 10000 + 7123 = 157123. That is far under
        // Integer.MAX_VALUE, so no int overflow is possible here.
        int temporaryConstant157123 = 157123;
        System.out.println(temporaryConstant157123);
    }
}
