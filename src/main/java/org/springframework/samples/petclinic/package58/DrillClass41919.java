/*
 * Sends a fixed list of integers to standard output from a Spring bean that has no fields, no
 * parameters and no return values. Its eight methods do not interact, so callers may invoke them
 * in any order and as often as they like. Each method declares fifteen int locals in sequence and
 * prints each one as soon as it is set. All eight emit the same fifteen lines, from 141919 to
 * 1541919, where each value is the local's position followed by the digits 41919.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean, which is a singleton by
 * default. Because no instance fields exist, sharing that one instance carries no state between
 * calls. Package-private visibility keeps the type from being named outside this package.
 */
@Component
class DrillClass41919 {

    /**
     * Prints fifteen lines in declaration order. Consecutive values differ by 100000: 141919,
     * 241919, up to 941919, then 1041919, ending at 1541919.
     */
    public void method1() {
        // All fifteen literals are well under Integer.MAX_VALUE, so each one is stored in an int
        // exactly.
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		// This is the last print of the method. Nothing persists after the call, so every later
		// call prints the same fifteen lines.
		System.out.println(field1541919);
    }

    /**
     * Gives the same output as method1. The duplicate local names compile because each method body
     * has its own scope.
     */
    public void method2() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Prints the same sequence. Since each line comes from a separate println call, lines from
     * other threads calling at the same time can interleave with these.
     */
    public void method3() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Emits the same fifteen values. No method reads another's locals, so a change to a literal
     * here alters only this method's output.
     */
    public void method4() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Writes fifteen lines ending with 1541919. As a void method, its output on standard output is
     * its only observable effect.
     */
    public void method5() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Same ascending order. Each value is assigned and printed before the next local exists, so
     * output order matches source order.
     */
    public void method6() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Repeats the lines from 141919 to 1541919, each 100000 above the previous one.
     */
    public void method7() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		System.out.println(field1541919);
    }

    /**
     * Produces output identical to each other method in this class, regardless of call order or
     * how many calls came before.
     */
    public void method8() {
        int field141919 = 141919;
		System.out.println(field141919);
        int field241919 = 241919;
		System.out.println(field241919);
        int field341919 = 341919;
		System.out.println(field341919);
        int field441919 = 441919;
		System.out.println(field441919);
        int field541919 = 541919;
		System.out.println(field541919);
        int field641919 = 641919;
		System.out.println(field641919);
        int field741919 = 741919;
		System.out.println(field741919);
        int field841919 = 841919;
		System.out.println(field841919);
        int field941919 = 941919;
		System.out.println(field941919);
        int field1041919 = 1041919;
		System.out.println(field1041919);
        int field1141919 = 1141919;
		System.out.println(field1141919);
        int field1241919 = 1241919;
		System.out.println(field1241919);
        int field1341919 = 1341919;
		System.out.println(field1341919);
        int field1441919 = 1441919;
		System.out.println(field1441919);
        int field1541919 = 1541919;
		// The fifteenth and final line of method8 prints 1541919, the largest value this class
		// writes.
		System.out.println(field1541919);
    }

}
