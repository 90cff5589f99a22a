/*
 * Writes the same ascending list of fifteen int values to standard output each time any of its
 * eight public no-argument methods is called. Inside each method, every value is put in a local
 * and printed at once, so the lines come out in source order from 139529 to 1539529. No field or
 * other shared state links the methods, so neither the order nor the count of calls changes what a
 * single call prints.
 */
package org.springframework.samples.petclinic.package16.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass39529 {
    /**
     * Produces output only: it reads no arguments or fields and returns void. One call prints
     * fifteen lines, the first being 139529 and the last 1539529.
     */
    public void method1() {
        // Pairs are kept in declare-then-print order because a Java local must be definitely
        // assigned before it is read. Each pair is independent of the others, so the printed order
        // simply follows the order of the pairs.
        int drillVar139529 = 139529;
        // println(int) prints the value in plain decimal, then the line separator. A negative
        // value would get a leading minus sign, though every value here is positive.
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        // At 1539529 this is the largest literal in the class, well inside the int range up to
        // 2147483647, so no value wraps around.
        System.out.println(drillVar1539529);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals have the same names but live only in
     * this method's scope, so nothing clashes with or carries over from the other methods.
     */
    public void method2() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * Its output matches the other methods line for line. No value escapes the method, because
     * each one is held only in a local that is discarded when the call returns.
     */
    public void method3() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * Runs straight through with no conditions or loops, so every call does the same fixed amount
     * of work and writes exactly fifteen lines.
     */
    public void method4() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * A write error on standard output does not raise IOException from println. PrintStream
     * instead records the error in a flag that System.out.checkError() returns, so callers see a
     * normal return either way.
     */
    public void method5() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * Each println on the standard PrintStream runs under that stream's lock. Concurrent calls
     * into the shared bean therefore print complete lines, though lines from different calls may
     * mix.
     */
    public void method6() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * Every println looks up System.out at that moment. If System.setOut replaces the stream
     * during a call, the remaining lines of the call follow the replacement.
     */
    public void method7() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        System.out.println(drillVar1539529);
    }
    /**
     * The last of the eight methods. Calling all eight once each prints 8 × 15 = 120 lines, the
     * same fifteen values eight times over.
     */
    public void method8() {
        int drillVar139529 = 139529;
        System.out.println(drillVar139529);
        int drillVar239529 = 239529;
        System.out.println(drillVar239529);
        int drillVar339529 = 339529;
        System.out.println(drillVar339529);
        int drillVar439529 = 439529;
        System.out.println(drillVar439529);
        int drillVar539529 = 539529;
        System.out.println(drillVar539529);
        int drillVar639529 = 639529;
        System.out.println(drillVar639529);
        int drillVar739529 = 739529;
        System.out.println(drillVar739529);
        int drillVar839529 = 839529;
        System.out.println(drillVar839529);
        int drillVar939529 = 939529;
        System.out.println(drillVar939529);
        int drillVar1039529 = 1039529;
        System.out.println(drillVar1039529);
        int drillVar1139529 = 1139529;
        System.out.println(drillVar1139529);
        int drillVar1239529 = 1239529;
        System.out.println(drillVar1239529);
        int drillVar1339529 = 1339529;
        System.out.println(drillVar1339529);
        int drillVar1439529 = 1439529;
        System.out.println(drillVar1439529);
        int drillVar1539529 = 1539529;
        // Final statement; after it the method returns void, leaving no result on the instance and
        // nothing for a later call to read.
        System.out.println(drillVar1539529);
    }
}
