/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed bean. Each of
 * the eight public methods declares fifteen int locals in turn and prints each one right after it
 * is assigned, so one call writes fifteen lines. All eight methods use the same fifteen literals,
 * from 12540 up to 152540 in steps of 10000, so any one of them produces the same output as any
 * other. The class has no fields and no method calls another, so calls need no particular order
 * and share no state.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; Spring can create it
 * even though the class is package-private, and because it has no fields a single shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass2540 {

          /**
           * Writes fifteen lines in a fixed order, first 12540 and last 152540; the nth value is n
           * times 10000 plus 2540, so the third is 3 × 10000 + 2540 = 32540. Output goes to
           * whatever stream System.out refers to at the moment of the call, and each println ends
           * its line with the platform line separator.
           */
          public void method1() {
           // Each value is stored in an int local before it is printed, so the line holds the
           // plain decimal form with no grouping separators: 12540 prints as "12540".
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           // From the tenth value on, the number gains a digit: 10 × 10000 + 2540 = 102540 has six
           // digits where the first nine have five, so the printed lines do not share a fixed
           // width.
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           // The largest value, 152540, is far below Integer.MAX_VALUE (2147483647), so no literal
           // here comes near the limit of the int type.
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Prints the same fifteen values as method1 in the same order, so the output alone
           * cannot show which of the two ran.
           */
          public void method2() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Same sequence again; each println is a separate call, so if two threads run these
           * methods at once their lines can interleave, although each single line is written
           * whole.
           */
          public void method3() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Running this method k times writes 15k lines, for example 45 lines for three calls,
           * always starting again at 12540.
           */
          public void method4() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Its locals are declared fresh on each call, so no value carries over from an earlier
           * call and the sequence never continues past 152540.
           */
          public void method5() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Ends on 15 × 10000 + 2540 = 152540, the same last line as every other method in this
           * class.
           */
          public void method6() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Takes no arguments and returns nothing, so its only effect is the fifteen lines
           * written to System.out.
           */
          public void method7() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           System.out.println(fifteenth);
          }
        
          /**
           * Calling all eight methods in turn writes 8 × 15 = 120 lines, the sequence 12540 to
           * 152540 eight times over.
           */
          public void method8() {
           int first = 12540;
           System.out.println(first);
           int second = 22540;
           System.out.println(second);
           int third = 32540;
           System.out.println(third);
           int fourth = 42540;
           System.out.println(fourth);
           int fifth = 52540;
           System.out.println(fifth);
           int sixth = 62540;
           System.out.println(sixth);
           int seventh = 72540;
           System.out.println(seventh);
           int eighth = 82540;
           System.out.println(eighth);
           int ninth = 92540;
           System.out.println(ninth);
           int tenth = 102540;
           System.out.println(tenth);
           int eleventh = 112540;
           System.out.println(eleventh);
           int twelfth = 122540;
           System.out.println(twelfth);
           int thirteenth = 132540;
           System.out.println(thirteenth);
           int fourteenth = 142540;
           System.out.println(fourteenth);
           int fifteenth = 152540;
           // The final println leaves the stream at the start of a new line, so output from
           // whatever prints next begins on its own line.
           System.out.println(fifteenth);
          }
        }
