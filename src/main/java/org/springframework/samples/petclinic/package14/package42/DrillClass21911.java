/*
 * Writes a fixed run of integers to standard output from a bean that Spring creates. Eight public
 * methods with identical bodies each assign fifteen int literals one after another and print every
 * value as soon as it is assigned. No field, argument or return value links the methods, so no
 * call order is required, and each call produces the same fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package14.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it once through the implicit
 * constructor and can inject it elsewhere. Package-private visibility limits direct references to
 * this package, but it does not stop Spring from creating the bean.
 */
@Component
class DrillClass21911 {
    /**
     * Needs no prior setup and leaves nothing behind. A call yields fifteen output lines, 121911
     * first and 1521911 last.
     */
    public void method1() {
        // The literals follow one pattern: a counter from 1 to 15 followed by 21911. Here the
        // counter is 1, giving 121911. The variable name repeats the same digits as the value it
        // holds.
        int counter121911 = 121911;
        // Writes "121911" and a line separator. The int overload of println is chosen, so the
        // value is printed in decimal without any grouping characters.
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        // At the tenth step the counter reaches two digits, so 1021911 is the first seven-digit
        // line. Lines one to nine have six digits.
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        // The top value, 1521911, fits comfortably in a 32-bit int, whose maximum is 2147483647,
        // so the literal compiles without a long suffix.
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * Repeats method1 line for line. Swapping a call to one method for a call to the other leaves
     * the printed result unchanged.
     */
    public void method2() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * Each method declares its own set of fifteen locals with the same names. Because they are
     * method-local, concurrent calls on the shared singleton do not see each other's variables.
     */
    public void method3() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * The order of the output follows source order. A value is printed only after its own
     * assignment and before the next variable is declared, so the fifteen lines come out in
     * increasing numeric order.
     */
    public void method4() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * The method has no branches or loops, so every call runs all thirty statements. The only way
     * it can stop early is an Error raised by the runtime.
     */
    public void method5() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * The fifteen println calls are independent writes to the shared System.out stream. Output
     * from other code running at the same time may appear between them.
     */
    public void method6() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * Write failures are swallowed by PrintStream rather than thrown. A caller cannot tell from
     * this method's normal return whether the lines reached their destination.
     */
    public void method7() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }

    /**
     * This is the eighth copy of the same body. One call to each method in sequence prints 120
     * lines, with the 121911…1521911 block appearing eight times.
     */
    public void method8() {
        int counter121911 = 121911;
        System.out.println(counter121911);
        int counter221911 = 221911;
        System.out.println(counter221911);
        int counter321911 = 321911;
        System.out.println(counter321911);
        int counter421911 = 421911;
        System.out.println(counter421911);
        int counter521911 = 521911;
        System.out.println(counter521911);
        int counter621911 = 621911;
        System.out.println(counter621911);
        int counter721911 = 721911;
        System.out.println(counter721911);
        int counter821911 = 821911;
        System.out.println(counter821911);
        int counter921911 = 921911;
        System.out.println(counter921911);
        int counter1021911 = 1021911;
        System.out.println(counter1021911);
        int counter1121911 = 1121911;
        System.out.println(counter1121911);
        int counter1221911 = 1221911;
        System.out.println(counter1221911);
        int counter1321911 = 1321911;
        System.out.println(counter1321911);
        int counter1421911 = 1421911;
        System.out.println(counter1421911);
        // The final print in the class emits 1521911. After the method returns, the bean is
        // unchanged, because none of its calls alter any state.
        int counter1521911 = 1521911;
        System.out.println(counter1521911);
    }
}
