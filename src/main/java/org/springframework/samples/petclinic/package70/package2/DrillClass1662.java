/*
 * Prints a fixed series of integers to standard output whenever one of its eight public
 * no-argument methods is called, and is registered as a Spring bean with no fields. Each method
 * declares fifteen int locals in turn and prints each one right after assigning it. One call
 * therefore writes fifteen decimal lines in rising order, from 11662 to 151662. All eight methods
 * write the same fifteen lines and share no state, so they can be called in any order and any
 * number of times with the same result. Nothing in the class calls its own methods; callers choose
 * which ones run and when.
 */
package org.springframework.samples.petclinic.package70.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Since no constructor
 * is declared, Java supplies a no-argument one, and Spring uses that to create the instance even
 * though the class is package-private.
 */
@Component
class DrillClass1662 {

    /**
     * Returns nothing and reads nothing: the first println writes 11662 and the fifteenth writes
     * 151662, each followed by the platform line separator, for fifteen lines per call.
     */
    public void method1() {
        // Each value is assigned directly before it is printed, so the output order is the
        // declaration order. A println cannot move above its declaration, because a local must be
        // declared before use.
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Calling method1 and
     * then method2 therefore gives thirty lines: 11662 through 151662, and then 11662 through
     * 151662 again.
     */
    public void method2() {
        // Reusing method1's local names is legal because each local's scope ends at the closing
        // brace of its own method.
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * Takes no arguments and touches no field, so earlier calls cannot change what it prints;
     * every call writes the same fifteen lines.
     */
    public void method3() {
        int variable11662 = 11662;
        // println(int) writes the value as decimal text, as String.valueOf would, so this line
        // prints the five characters 11662 and then a line separator.
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * All fifteen values are positive and far below Integer.MAX_VALUE (2147483647). The largest,
     * 151662, fits easily, so no literal overflows and no line is printed with a minus sign.
     */
    public void method4() {
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        // This is the first six-digit value. Printed lines grow from five to six characters here,
        // and nothing pads them to a common width.
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * PrintStream methods do not throw IOException. A failed write only sets an error flag, which
     * System.out.checkError() reports, so this method returns normally even when output is lost.
     */
    public void method5() {
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. If System.setOut
     * runs during a call, the later lines of that call go to the new stream.
     */
    public void method6() {
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * Nothing here synchronizes calls. When two threads call methods of this bean at the same
     * time, the fifteen-line blocks of the two calls can interleave.
     */
    public void method7() {
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        int variable151662 = 151662;
        System.out.println(variable151662);
    }

    /**
     * Ends after its fifteenth println like the other seven. A caller that wants every method's
     * output must call each method itself, because none of them calls another.
     */
    public void method8() {
        int variable11662 = 11662;
        System.out.println(variable11662);
        int variable21662 = 21662;
        System.out.println(variable21662);
        int variable31662 = 31662;
        System.out.println(variable31662);
        int variable41662 = 41662;
        System.out.println(variable41662);
        int variable51662 = 51662;
        System.out.println(variable51662);
        int variable61662 = 61662;
        System.out.println(variable61662);
        int variable71662 = 71662;
        System.out.println(variable71662);
        int variable81662 = 81662;
        System.out.println(variable81662);
        int variable91662 = 91662;
        System.out.println(variable91662);
        int variable101662 = 101662;
        System.out.println(variable101662);
        int variable111662 = 111662;
        System.out.println(variable111662);
        int variable121662 = 121662;
        System.out.println(variable121662);
        int variable131662 = 131662;
        System.out.println(variable131662);
        int variable141662 = 141662;
        System.out.println(variable141662);
        // 151662 is the largest value in the class, so this is the last line any of the eight
        // methods writes.
        int variable151662 = 151662;
        System.out.println(variable151662);
    }
}
