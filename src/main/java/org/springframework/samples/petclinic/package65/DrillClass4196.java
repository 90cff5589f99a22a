/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same ascending order. No
 * method reads input, returns a value or touches an instance field, so the methods share no state
 * and can be called in any order, any number of times, with identical output each time. The
 * @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no fields or constructor, so an instance carries
 * nothing between calls and Spring can create it through the implicit no-argument constructor.
 * Concurrent calls can interleave their output lines, so a caller that needs one method's fifteen
 * lines together must serialize the calls itself.
 */
@Component class DrillClass4196 {
    /**
     * The method emits fifteen lines. Each value is the step number 1 to 15 followed by the digits
     * 4196, so the first line is 14196 and the last is 154196. PrintStream records write errors in
     * checkError instead of throwing, so the method returns normally after all fifteen println
     * calls.
     */
    public void method1() {
        // Each constant goes into a local scoped to this method and is printed right after.
        // Removing one declare-and-print pair drops exactly one output line and affects no other
        // method.
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        // From the tenth step on, the prefix has two digits, so the printed numbers grow from five
        // to six digits: 94196 just before and 104196 here. Anything reading this output cannot
        // assume a fixed width.
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        // The largest value printed, 154196, is far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows int.
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the locals and literals are
     * identical. Calling method1 then method2 prints the sequence twice, 30 lines in total.
     */
    public void method2() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Same output again. Because nothing is stored, this call is unaffected by whether method1 or
     * method2 ran earlier.
     */
    public void method3() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Identical sequence. The local names match those in the other methods, which is legal because
     * each method body is its own scope.
     */
    public void method4() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Same fifteen values. Callers receive no result, so the text on standard output is the only
     * observable effect to test against.
     */
    public void method5() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Same sequence. Calling System.setOut before this method changes where these lines go, since
     * the static System.out field is read on every println.
     */
    public void method6() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Same output. With no parameters, there is no empty, null or out-of-range input to handle.
     */
    public void method7() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        System.out.println(field154196);
    }

    /**
     * Same fifteen lines as the other seven methods, so calling all eight once each prints 120
     * lines.
     */
    public void method8() {
        int field14196 = 14196;
        System.out.println(field14196);
        int field24196 = 24196;
        System.out.println(field24196);
        int field34196 = 34196;
        System.out.println(field34196);
        int field44196 = 44196;
        System.out.println(field44196);
        int field54196 = 54196;
        System.out.println(field54196);
        int field64196 = 64196;
        System.out.println(field64196);
        int field74196 = 74196;
        System.out.println(field74196);
        int field84196 = 84196;
        System.out.println(field84196);
        int field94196 = 94196;
        System.out.println(field94196);
        int field104196 = 104196;
        System.out.println(field104196);
        int field114196 = 114196;
        System.out.println(field114196);
        int field124196 = 124196;
        System.out.println(field124196);
        int field134196 = 134196;
        System.out.println(field134196);
        int field144196 = 144196;
        System.out.println(field144196);
        int field154196 = 154196;
        // This is the method's last write. After it returns, the fifteen locals go out of scope
        // and nothing remains on the instance.
        System.out.println(field154196);
    }
}
