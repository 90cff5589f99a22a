/*
 * Prints constant integers to standard output and holds no state. Each of the eight public methods
 * assigns fifteen local int values and prints each one right after setting it. No method uses a
 * field or a parameter, so the methods are independent, may run in any order, and every call
 * prints the same fifteen lines. Spring's @Component lets component scanning register the class as
 * a bean, but no code in the class calls these methods.
 */
package org.springframework.samples.petclinic.package40.package72;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access and an implicit no-argument constructor, which is enough
 * for Spring to create it during scanning.
 */
@Component
class DrillClass8544 {

/**
 * Prints 18544 through 158544. Here each literal is the step number times 10000 plus 8544, so step
 * 3 gives 30000 + 8544 = 38544.
 */
public void method1() {
// Each local is read only by the println that follows it, so the fifteen assignment-and-print
// pairs do not depend on one another.
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
// Step 9 gives 90000 + 8544 = 98544, the last five-digit value; step 10 prints 108544, which has
// six digits.
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
// The largest value, 158544, is well inside the int range, so nothing overflows.
System.out.println(value158544);
}

/**
 * Prints the same lines as method1 and reuses its local names, which is allowed because locals are
 * scoped to their own method.
 */
public void method2() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * With no parameters or fields involved, every call prints the same fifteen values.
 */
public void method3() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * Its only effect is writing to System.out, so the lines follow any stream set through
 * System.setOut.
 */
public void method4() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * Same output again; println(int) writes each value in decimal and then a line separator.
 */
public void method5() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * Prints the same ascending sequence, starting at 18544 and ending at 158544.
 */
public void method6() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * Lines from this method may interleave with output from other threads, because each value is
 * printed by its own println call.
 */
public void method7() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
System.out.println(value158544);
}

/**
 * The final method prints the same values once more, from 1 * 10000 + 8544 up to 15 * 10000 +
 * 8544.
 */
public void method8() {
int value18544 = 18544;
System.out.println(value18544);
int value28544 = 28544;
System.out.println(value28544);
int value38544 = 38544;
System.out.println(value38544);
int value48544 = 48544;
System.out.println(value48544);
int value58544 = 58544;
System.out.println(value58544);
int value68544 = 68544;
System.out.println(value68544);
int value78544 = 78544;
System.out.println(value78544);
int value88544 = 88544;
System.out.println(value88544);
int value98544 = 98544;
System.out.println(value98544);
int value108544 = 108544;
System.out.println(value108544);
int value118544 = 118544;
System.out.println(value118544);
int value128544 = 128544;
System.out.println(value128544);
int value138544 = 138544;
System.out.println(value138544);
int value148544 = 148544;
System.out.println(value148544);
int value158544 = 158544;
// Each method in this class finishes its output with 158544.
System.out.println(value158544);
}
}
