/*
 * Prints a constant block of fifteen integers to standard output from each of eight public
 * methods, whose bodies are identical. Nothing is read, stored or returned, and the methods share
 * no fields, so calls are independent and their order does not matter. Each call's only visible
 * effect is fifteen lines of decimal text on System.out.
 */
package org.springframework.samples.petclinic.package32.package56;

import org.springframework.stereotype.Component;

/**
 * As a Spring Component, this class becomes a bean when its package is covered by component
 * scanning. Being package-private, it can only be referenced by type from the same package.
 */
@Component
class DrillClass24813 {

    /**
     * Prints 124813 through 1524813. The k-th printed value is k * 100000 + 24813; for example,
     * the fourth is 4 * 100000 + 24813 = 424813. All fifteen fit easily in an int.
     */
    public void method1() {
        // Each value is declared immediately before its println, and that order fixes the output
        // order; a print cannot move above its declaration.
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        // Here the output widens from six digits (924813) to seven (1024813); consumers that
        // assume equal-width lines must account for this.
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        // Final value printed by the call; the method then returns with no result.
        System.out.println(num1524813);
    }

    /**
     * Prints exactly the lines of method1. Its locals reuse method1's names legally, because
     * method bodies are separate scopes.
     */
    public void method2() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * Same output again. Since nothing is shared, editing a literal here changes only this
     * method's output.
     */
    public void method3() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * Because all methods write to the single System.out stream, overlapping calls from different
     * threads can mix their lines together.
     */
    public void method4() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * Output follows any replacement made through System.setOut, so redirected output receives
     * these lines instead of the console.
     */
    public void method5() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * Straight-line code with no loop, condition or exception path, so every call prints all
     * fifteen values.
     */
    public void method6() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * No value carries over between calls; each invocation starts again at 124813.
     */
    public void method7() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }

    /**
     * Calling all eight methods in turn prints the fifteen-line block eight times, 120 lines in
     * total.
     */
    public void method8() {
        int num124813 = 124813;
        System.out.println(num124813);
        int num224813 = 224813;
        System.out.println(num224813);
        int num324813 = 324813;
        System.out.println(num324813);
        int num424813 = 424813;
        System.out.println(num424813);
        int num524813 = 524813;
        System.out.println(num524813);
        int num624813 = 624813;
        System.out.println(num624813);
        int num724813 = 724813;
        System.out.println(num724813);
        int num824813 = 824813;
        System.out.println(num824813);
        int num924813 = 924813;
        System.out.println(num924813);
        int num1024813 = 1024813;
        System.out.println(num1024813);
        int num1124813 = 1124813;
        System.out.println(num1124813);
        int num1224813 = 1224813;
        System.out.println(num1224813);
        int num1324813 = 1324813;
        System.out.println(num1324813);
        int num1424813 = 1424813;
        System.out.println(num1424813);
        int num1524813 = 1524813;
        System.out.println(num1524813);
    }
}
