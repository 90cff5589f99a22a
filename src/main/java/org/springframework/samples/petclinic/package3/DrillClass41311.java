/*
 * Prints fixed integer constants to standard output and holds no state. Spring's component scan
 * registers the class as a bean. Each of its eight public no-argument methods, when called, writes
 * the same fifteen values in the same order, one per line. The methods share no fields and do not
 * call one another, so they can be called in any order and any number of times, and each call
 * produces the same output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass41311 {

        /**
         * Writes fifteen lines and returns. With no parameters and no fields there is no null,
         * empty or out-of-range input to handle. System.out is a PrintStream, which does not throw
         * IOException: a failed write only sets its error flag, which System.out.checkError()
         * reports.
         */
        public void method1() {
                // Each literal reads as its position followed by the digits 41311. For num1 that
                // is 1 then 41311, giving 141311; for num15 it is 15 then 41311, giving 1541311.
                int num1 = 141311;
                // println(int) turns the value into decimal text with no padding or digit grouping
                // and then appends the platform line separator, so this call prints 141311.
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                // From num10 onward the values have seven digits instead of six, so each output
                // line grows by one character: 941311 is followed by 1041311.
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                // The largest value, 1541311, is far below Integer.MAX_VALUE (2147483647), so
                // every literal fits an int without overflow.
                int num15 = 1541311;
                // The println calls run one after another, so the lines appear in declaration
                // order from num1 to num15. If several threads call these methods at once, lines
                // from different calls can interleave on the shared System.out stream.
                System.out.println(num15);
        }

        /**
         * Prints exactly the same fifteen lines as method1. The values are declared again here as
         * locals rather than shared, so editing a value in one method leaves the other methods
         * unchanged.
         */
        public void method2() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

        /**
         * Each local variable lives only for this call and nothing is kept between calls, so
         * calling method3 twice prints two identical blocks of fifteen lines.
         */
        public void method3() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

        /**
         * Output goes to whatever stream System.out refers to when the call runs, so an earlier
         * System.setOut call redirects all fifteen lines.
         */
        public void method4() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

	/**
	 * Returns void and reads no input, so a caller can observe only its effect on standard output;
	 * there is no result to check.
	 */
	public void method5() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

     	/**
     	 * Each pair of lines assigns a local and then prints it, and the local is not read again,
     	 * so reordering pairs changes only the order of the printed lines.
     	 */
     	public void method6() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

	/**
	 * A call prints 15 lines of six or seven digits each, so calling all eight methods once prints
	 * 120 lines in all.
	 */
	public void method7() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                System.out.println(num15);
        }

	/**
	 * Like the other methods, this one neither reads nor writes any field, so it can be called
	 * before, after or without the others.
	 */
	public void method8() {
                int num1 = 141311;
                System.out.println(num1);
                int num2 = 241311;
                System.out.println(num2);
                int num3 = 341311;
                System.out.println(num3);
                int num4 = 441311;
                System.out.println(num4);
                int num5 = 541311;
                System.out.println(num5);
                int num6 = 641311;
                System.out.println(num6);
                int num7 = 741311;
                System.out.println(num7);
                int num8 = 841311;
                System.out.println(num8);
                int num9 = 941311;
                System.out.println(num9);
                int num10 = 1041311;
                System.out.println(num10);
                int num11 = 1141311;
                System.out.println(num11);
                int num12 = 1241311;
                System.out.println(num12);
                int num13 = 1341311;
                System.out.println(num13);
                int num14 = 1441311;
                System.out.println(num14);
                int num15 = 1541311;
                // num15 is printed last, so the final line from any method of this class is
                // 1541311.
                System.out.println(num15);
        }
}
