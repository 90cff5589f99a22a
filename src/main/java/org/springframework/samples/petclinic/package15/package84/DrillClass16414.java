/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component whose eight public no-argument methods each write the same fifteen values, one
 * per line, in ascending order. With no fields there is no shared state, so calls can come in any
 * order and repeat freely with identical output. Nothing shown here invokes the methods.
 */
package org.springframework.samples.petclinic.package15.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one instance (singleton by default), even
 * though the class is package-private.
 */
@Component
class DrillClass16414 {

    /**
     * Writes fifteen lines, from 116414 to 1516414, and returns nothing; the locals are used only
     * as println arguments.
     */
    public void method1() {
        
		// Each literal is the index followed by the digits 16414, so consecutive values differ by
		// 100000: number1 is 116414, number2 is 216414.
		int number1 = 116414;
		// println(int) prints the decimal form and a line separator, so this emits "116414" on its
		// own line.
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		// From here the values have seven digits: index 10 followed by 16414 gives 1016414.
		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		// The largest value, 1516414, is far below the int maximum of 2147483647, so no overflow
		// occurs.
		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals match one for one.
     */
    public void method2() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Same output as method1; editing these literals affects only this method.
     */
    public void method3() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Same fifteen values again; this method shares no state with the others.
     */
    public void method4() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Prints 116414 through 1516414 in steps of 100000, like the methods before it.
     */
    public void method5() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Identical output to method1; each call appends fifteen lines to standard output.
     */
    public void method6() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * Same fifteen values in the same ascending order.
     */
    public void method7() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		System.out.println(number15);

    }

    /**
     * The last of the eight methods, with the same fifteen lines ending at 1516414.
     */
    public void method8() {
        
		int number1 = 116414;
		System.out.println(number1);

		int number2 = 216414;
		System.out.println(number2);

		int number3 = 316414;
		System.out.println(number3);

		int number4 = 416414;
		System.out.println(number4);

		int number5 = 516414;
		System.out.println(number5);

		int number6 = 616414;
		System.out.println(number6);

		int number7 = 716414;
		System.out.println(number7);

		int number8 = 816414;
		System.out.println(number8);

		int number9 = 916414;
		System.out.println(number9);

		int number10 = 1016414;
		System.out.println(number10);

		int number11 = 1116414;
		System.out.println(number11);

		int number12 = 1216414;
		System.out.println(number12);

		int number13 = 1316414;
		System.out.println(number13);

		int number14 = 1416414;
		System.out.println(number14);

		int number15 = 1516414;
		// The final print of the class; the method then returns with no result.
		System.out.println(number15);

    }

}
