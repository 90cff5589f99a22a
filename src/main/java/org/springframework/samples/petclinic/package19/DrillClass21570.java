/*
 * Prints a fixed run of integer literals to standard output. It takes no input, keeps no fields
 * and returns nothing. The annotation lets Spring's component scanning register the class as a
 * bean. Each of its eight public methods can then be called on that bean in any order, any number
 * of times. Every method declares fifteen int locals holding k * 100000 + 21570 for k from 1 to
 * 15, and prints each one right after declaring it. Each call therefore writes exactly fifteen
 * lines, from 121570 up to 1521570.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this class even though it is package-private. It has no fields,
 * so one instance has no state for concurrent callers to share. Lines from simultaneous calls may
 * still interleave on standard output, because nothing holds a lock across a whole method.
 */
@Component
class DrillClass21570 {
    /**
     * Writes fifteen lines to standard output, each a decimal int followed by the line separator.
     * The values rise by 100000 per line, so the output runs 121570, 221570, and so on up to
     * 1521570, in that order.
     */
    public void method1() {
        // Each local is assigned once and read once on the very next line, so a declaration and
        // its print must be moved or removed together. A println placed above its declaration
        // would not compile.
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        // The digits in a local's name do not track its value. variableInMethod30570 holds
        // 1021570, the tenth value (10 * 100000 + 21570), so check output against the literal, not
        // the name.
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        // The largest value, 1521570, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals is near overflow.
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because it repeats the
     * identical names and literals. Locals are scoped to their method, so the repeated names never
     * clash.
     */
    public void method2() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        // The tenth line printed here is 1021570, the same as the tenth line of method1.
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Matches method1 and method2 line for line, so standard output alone cannot show which of
     * these methods ran.
     */
    public void method3() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Like the others, it takes no arguments and returns nothing, so its only visible effect is
     * the fifteen printed lines. If standard output has been replaced with System.setOut, the
     * lines go to the replacement stream, since System.out is read at each call.
     */
    public void method4() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Declaration and print alternate rather than all fifteen being declared first. The printed
     * order therefore follows declaration order, with 121570 first and 1521570 last.
     */
    public void method5() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        // println(int) prints digits with no grouping separators, so this line appears as 1521570,
        // not 1,521,570.
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Has no precondition: it reads no field, parameter or outside state, so repeated calls print
     * the same fifteen lines every time.
     */
    public void method6() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * A failure can come only from writing to standard output. PrintStream.println does not throw
     * IOException; it records the error for checkError, so a broken stream fails silently here.
     */
    public void method7() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }

    /**
     * Its output ends with 1521570, the same final line as every other method in this class. Any
     * new method that should match them would need the same fifteen k * 100000 + 21570 literals,
     * printed in rising order.
     */
    public void method8() {
        int variableInMethod21570 = 121570;
        System.out.println(variableInMethod21570);
        int variableInMethod22570 = 221570;
        System.out.println(variableInMethod22570);
        int variableInMethod23570 = 321570;
        System.out.println(variableInMethod23570);
        int variableInMethod24570 = 421570;
        System.out.println(variableInMethod24570);
        int variableInMethod25570 = 521570;
        System.out.println(variableInMethod25570);
        int variableInMethod26570 = 621570;
        System.out.println(variableInMethod26570);
        int variableInMethod27570 = 721570;
        System.out.println(variableInMethod27570);
        int variableInMethod28570 = 821570;
        System.out.println(variableInMethod28570);
        int variableInMethod29570 = 921570;
        System.out.println(variableInMethod29570);
        int variableInMethod30570 = 1021570;
        System.out.println(variableInMethod30570);
        int variableInMethod31570 = 1121570;
        System.out.println(variableInMethod31570);
        int variableInMethod32570 = 1221570;
        System.out.println(variableInMethod32570);
        int variableInMethod33570 = 1321570;
        System.out.println(variableInMethod33570);
        int variableInMethod34570 = 1421570;
        System.out.println(variableInMethod34570);
        // The fourteenth value is 14 * 100000 + 21570 = 1421570, one step below the final line.
        int variableInMethod35570 = 1521570;
        System.out.println(variableInMethod35570);
    }
}
