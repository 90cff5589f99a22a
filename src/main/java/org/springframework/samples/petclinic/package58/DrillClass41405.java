/*
 * Writes fixed integers to standard output from a Spring-managed bean, with no input, no return
 * values and no shared state. The class holds no fields, so its eight methods work independently
 * and may be called in any order or repeatedly. Each call declares fifteen int locals in turn and
 * prints each one right after assigning it. All eight methods produce the same fifteen lines,
 * rising from 141405 to 1541405, where each value is the local's position followed by the digits
 * 41405.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which Spring creates as a singleton by
 * default. Since the class keeps no instance fields, that one shared instance carries nothing from
 * one call to the next. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass41405 {

    /**
     * Prints fifteen lines, one per local, in declaration order. The values climb by 100000 per
     * step, for example 141405 then 241405, up to 1541405 on the fifteenth line.
     */
    public void method1() {
        // Every value here sits far below Integer.MAX_VALUE (2147483647), so the int type holds
        // them all without overflow.
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		// This is the last print of the method. It returns with nothing kept, so a second call
		// prints the same fifteen lines again.
		System.out.println(field1541405);
    }

    /**
     * Produces the same output as method1: fifteen lines from 141405 to 1541405. Its locals share
     * names with method1's, which is legal because each method body has its own scope.
     */
    public void method2() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Prints the same sequence. Each value goes out in its own println call, so lines from this
     * method and from calls on other threads can end up mixed together on standard output.
     */
    public void method3() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Prints the same fifteen values. No method in the class reads another's locals, so changing a
     * literal here changes only this method's output.
     */
    public void method4() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Writes fifteen lines ending with 1541405. Nothing is returned, so a caller can observe this
     * method only through what appears on standard output.
     */
    public void method5() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Same fifteen lines in the same ascending order. A literal is assigned and then printed
     * before the next local is declared, so the output order follows the source order.
     */
    public void method6() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Repeats the sequence from 141405 to 1541405, with each step adding 100000 to the previous
     * value.
     */
    public void method7() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		System.out.println(field1541405);
    }

    /**
     * Produces output identical to every other method in this class, and its result does not
     * depend on which of them ran before it.
     */
    public void method8() {
        int field141405 = 141405;
		System.out.println(field141405);
        int field241405 = 241405;
		System.out.println(field241405);
        int field341405 = 341405;
		System.out.println(field341405);
        int field441405 = 441405;
		System.out.println(field441405);
        int field541405 = 541405;
		System.out.println(field541405);
        int field641405 = 641405;
		System.out.println(field641405);
        int field741405 = 741405;
		System.out.println(field741405);
        int field841405 = 841405;
		System.out.println(field841405);
        int field941405 = 941405;
		System.out.println(field941405);
        int field1041405 = 1041405;
		System.out.println(field1041405);
        int field1141405 = 1141405;
		System.out.println(field1141405);
        int field1241405 = 1241405;
		System.out.println(field1241405);
        int field1341405 = 1341405;
		System.out.println(field1341405);
        int field1441405 = 1441405;
		System.out.println(field1441405);
        int field1541405 = 1541405;
		// This fifteenth and final line of method8 prints 1541405, the largest value the class
		// writes.
		System.out.println(field1541405);
    }

}
