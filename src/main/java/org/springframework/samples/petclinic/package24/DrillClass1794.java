/*
 * Emits a fixed series of integer constants on standard output, with no input and no result. This
 * Spring component offers eight public methods, each printing the same fifteen ascending values,
 * 11794 through 151794, one per line. There are no fields, so calls share nothing, can run in any
 * order and always repeat the same output. Only the text written to System.out reveals what ran,
 * so verifying behavior means capturing that stream.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class when it covers the package, yielding one shared
 * instance by default. As a package-private type, it can be named directly only by code in this
 * package.
 */
@Component
class DrillClass1794 {

    /**
     * Each of the fifteen locals is printed straight after assignment, so output follows
     * declaration order, starting at 11794 and ending at 151794. These values are tiny next to
     * Integer.MAX_VALUE (2147483647), so overflow is impossible.
     */
    public void method1() {
                    // println with an int argument writes bare decimal digits and then the
                    // platform line separator, so this writes "11794" as its own line.
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          // Values gain a sixth digit from here on. Nine five-digit and six six-digit values give
          // 9 × 5 + 6 × 6 = 81 digit characters per call, plus fifteen line separators.
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * Writes the very same fifteen lines as method1, so the output cannot reveal which method was
     * called. A test distinguishing them must use something besides System.out.
     */
    public void method2() {
                    // Local names may match those in method1 since each method has its own scope,
                    // and none of these values outlives the call.
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * Repeats the identical series. No state changes between calls, so repeated or reordered calls
     * print exactly the same text.
     */
    public void method3() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * Threads sharing the single instance touch no fields, but PrintStream synchronizes only
     * within each println. Two concurrent calls may therefore have their lines interleaved.
     */
    public void method4() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * System.out is looked up at every statement, so a System.setOut made during this call
     * redirects whatever lines remain.
     */
    public void method5() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * PrintStream absorbs I/O failures and records them instead of throwing, so this method
     * completes normally even when writes fail. Only System.out.checkError() reveals such a
     * failure.
     */
    public void method6() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * Lines correspond one-to-one with declare-and-print pairs. Changing a constant alters only
     * its line, while adding or removing a pair shifts all later lines.
     */
    public void method7() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          int n151794 = 151794;
                    System.out.println(n151794);
              }

    /**
     * Running all eight methods back to back prints 8 × 15 = 120 lines, the same fifteen-value
     * series eight times over.
     */
    public void method8() {
                    int n11794 = 11794;
                    System.out.println(n11794);
          int n21794 = 21794;
                    System.out.println(n21794);
          int n31794 = 31794;
                    System.out.println(n31794);
          int n41794 = 41794;
                    System.out.println(n41794);
          int n51794 = 51794;
                    System.out.println(n51794);
          int n61794 = 61794;
                    System.out.println(n61794);
          int n71794 = 71794;
                    System.out.println(n71794);
          int n81794 = 81794;
                    System.out.println(n81794);
          int n91794 = 91794;
                    System.out.println(n91794);
          int n101794 = 101794;
                    System.out.println(n101794);
          int n111794 = 111794;
                    System.out.println(n111794);
          int n121794 = 121794;
                    System.out.println(n121794);
          int n131794 = 131794;
                    System.out.println(n131794);
          int n141794 = 141794;
                    System.out.println(n141794);
          // 151794 is the largest value printed in this class, so no line exceeds six digits.
          int n151794 = 151794;
                    System.out.println(n151794);
              }
}
