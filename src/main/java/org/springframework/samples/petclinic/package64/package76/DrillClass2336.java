/*
 * Writes a fixed run of integers to standard output, one per line, whenever one of its eight
 * public methods is called. The class holds no fields, so the methods share no state and can be
 * called in any order and any number of times; each call prints the same fifteen lines from the
 * start. Every method runs fifteen brace-delimited blocks in sequence. Each block declares its own
 * localVal, prints it with System.out.println, and lets it go out of scope before the next block
 * declares the name again. All eight methods print the identical sequence, 12336 through 152336.
 */
package org.springframework.samples.petclinic.package64.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, by default one shared instance. The
 * class declares no constructor, so the implicit no-argument one is used. Because the class is
 * package-private, only code in this package can name the type directly. Sharing one instance
 * causes no interference, since no method reads or writes instance state.
 */
@Component
class DrillClass2336 {

    /**
     * Prints fifteen lines and returns nothing. It takes no arguments, so there is no empty, null
     * or failing input to handle, and its only effect is the text written to System.out. The
     * values rise by 10000 per block as k * 10000 + 2336 for k from 1 to 15, so the first line is
     * 12336 and the last is 152336.
     */
    public void method1() {
        {
            // The braces end the scope of localVal at the closing brace, which lets every later
            // block declare a variable of the same name. If the blocks were merged into one, the
            // second declaration would be a compile error for a duplicate local variable.
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            // Second block, k = 2: 2 * 10000 + 2336 = 22336. It is printed on the line after 12336
            // because the blocks run strictly top to bottom, with no branch or loop.
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            // Tenth block, k = 10: 10 * 10000 + 2336 = 102336. This is the first six-digit value,
            // so from here on each printed line is one character wider than the nine before it.
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            // Last block of method1, k = 15: 15 * 10000 + 2336 = 152336. This is far below
            // Integer.MAX_VALUE (2147483647), so no literal in this method comes near overflowing
            // an int.
            System.out.println(localVal);
        }
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The output alone does
     * not show which of the two methods ran.
     */
    public void method2() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Same sequence again, 12336 up to 152336. Each method spells out its own copy of the blocks
     * rather than calling a shared helper, so editing one method's literals leaves the others
     * unchanged.
     */
    public void method3() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Prints the same fifteen values as the other methods. Calling it twice in a row writes thirty
     * lines, the sequence repeated, because nothing records that it already ran.
     */
    public void method4() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Same fifteen-line output. The only work done is the literal assignments and the println
     * calls, so a call costs fifteen writes to standard output.
     */
    public void method5() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Another copy of the fixed sequence. Within one call, the block order fixes the output order:
     * 12336 first and 152336 last.
     */
    public void method6() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Prints 12336, 22336 and so on up to 152336, one value per line, identical to every other
     * method in this class.
     */
    public void method7() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            System.out.println(localVal);
        }
    }

    /**
     * Final method, again the same fifteen lines. It needs no other method to have run first and
     * changes nothing the others read.
     */
    public void method8() {
        {
            int localVal = 12336;
            System.out.println(localVal);
        }
        {
            int localVal = 22336;
            System.out.println(localVal);
        }
        {
            int localVal = 32336;
            System.out.println(localVal);
        }
        {
            int localVal = 42336;
            System.out.println(localVal);
        }
        {
            int localVal = 52336;
            System.out.println(localVal);
        }
        {
            int localVal = 62336;
            System.out.println(localVal);
        }
        {
            int localVal = 72336;
            System.out.println(localVal);
        }
        {
            int localVal = 82336;
            System.out.println(localVal);
        }
        {
            int localVal = 92336;
            System.out.println(localVal);
        }
        {
            int localVal = 102336;
            System.out.println(localVal);
        }
        {
            int localVal = 112336;
            System.out.println(localVal);
        }
        {
            int localVal = 122336;
            System.out.println(localVal);
        }
        {
            int localVal = 132336;
            System.out.println(localVal);
        }
        {
            int localVal = 142336;
            System.out.println(localVal);
        }
        {
            int localVal = 152336;
            // The last line method8 writes, 152336. After it the method returns no value and
            // leaves no state behind.
            System.out.println(localVal);
        }
    }
}
