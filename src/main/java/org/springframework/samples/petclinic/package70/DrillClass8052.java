/*
 * Prints fixed integer constants to standard output, in the same pattern as the two classes before
 * it, with constants ending in 8052. Eight public void methods, each taking no arguments, assign
 * fifteen local int values and print each one right after assigning it. The class holds no fields,
 * so methods neither read nor change shared state and can run in any order. Each call writes the
 * same fifteen lines, starting at 18052 and ending at 158052.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass8052 {public  void method1() {int cargo_minute = 18052; System.out.println(cargo_minute);
        // Each constant is k * 10000 + 8052 for k from 1 to 15, printed in increasing k. The first
        // line is 1 * 10000 + 8052 = 18052, and this second line is 28052.
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        // The values step by exactly 10000 between consecutive lines. Here k is 7, giving 7 *
        // 10000 + 8052 = 78052.
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        // At k = 10 the value reaches six digits, 108052. The remaining five lines all have six
        // digits as well.
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        // This is the fifteenth and final print of method1, 15 * 10000 + 8052 = 158052. Its locals
        // end with the method and are recreated on the next call.
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method2() {int cargo_minute = 18052; System.out.println(cargo_minute);
        // method2 is identical to method1 in names, values and order. Keeping the eight methods in
        // step requires editing every copy.
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method3() {int cargo_minute = 18052; System.out.println(cargo_minute);
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        // println(int) prints the decimal digits of the value followed by the platform line
        // separator. No constant here comes near the int limit of 2147483647.
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method4() {int cargo_minute = 18052; System.out.println(cargo_minute);
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method5() {int cargo_minute = 18052; System.out.println(cargo_minute);
        // method5 prints the same fifteen values. Calling it several times writes the full block
        // each time, because nothing records earlier calls.
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method6() {int cargo_minute = 18052; System.out.println(cargo_minute);
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method7() {int cargo_minute = 18052; System.out.println(cargo_minute);
        // Separate println calls from concurrent threads can interleave whole lines on standard
        // output, mixing the blocks from different calls.
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }public  void method8() {int cargo_minute = 18052; System.out.println(cargo_minute);
        // method8 is the last method and repeats the same sequence. Its output cannot be told
        // apart from that of any other method.
        int cargo_overview = 28052; System.out.println(cargo_overview);
        int cargo_transport = 38052; System.out.println(cargo_transport);
        int cargo_pornographic = 48052; System.out.println(cargo_pornographic);
        int cargo_kindly = 58052; System.out.println(cargo_kindly);
        int cargo_strikes = 68052; System.out.println(cargo_strikes);
        int cargo_findanarray = 78052; System.out.println(cargo_findanarray);
        int cargo_primitives = 88052; System.out.println(cargo_primitives);
        int cargo_critical = 98052; System.out.println(cargo_critical);
        int cargo_areas = 108052; System.out.println(cargo_areas);
        int cargo_regulatory = 118052; System.out.println(cargo_regulatory);
        int cargo_seniors = 128052; System.out.println(cargo_seniors);
        int cargo_netherlands = 138052; System.out.println(cargo_netherlands);
        int cargo_mechanisms = 148052; System.out.println(cargo_mechanisms);
        // This is the last statement in the class. When it returns, the call has written exactly
        // fifteen lines, ending with 158052.
        int cargo_eldest = 158052; System.out.println(cargo_eldest);
 }
}
