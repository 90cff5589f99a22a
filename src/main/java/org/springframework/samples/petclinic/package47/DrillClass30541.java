/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals one at a time and passes each to
 * System.out.println right after its assignment, so every call writes fifteen lines in ascending
 * numeric order. The class has no fields, and its methods share no state and call nothing but
 * println. They may therefore be called in any order and any number of times, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container can create an instance and inject it wherever this type is requested. Because the
 * class is package-private, only code in the same package can name the type directly. No
 * constructor is declared, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass30541 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its only effect is the fifteen lines written to standard output, and if System.out
     * has been redirected, the lines go wherever it then points.
     */
    public void method1() {
        // Each local is read once, by the println just below it, so every variable could be
        // replaced by its literal without changing the output. It is the pairing of assignment and
        // print that fixes the order of lines. For example, this value is printed as the text
        // 130541 followed by the platform line separator.
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        // All fifteen values lie far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows an int. The largest one, assigned here, is the last line this method prints.
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Locals declared
     * inside a method are scoped to that method, so reusing the same variable names here causes no
     * clash.
     */
    public void method2() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Repeats the same assignment-and-print sequence. A caller cannot tell this method's output
     * apart from that of any other method in the class, since nothing but the printed numbers
     * reaches standard output.
     */
    public void method3() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Writes the same fifteen lines again. When several threads call methods of this class at
     * once, lines from different calls can interleave, so the ascending order holds only among the
     * lines of a single call.
     */
    public void method4() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Behaves the same as the methods above: fifteen println calls, no return value, and no state
     * left behind once it finishes.
     */
    public void method5() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Gives the same output as the other methods. Changing a literal here changes only this
     * method's output, because each method holds its own copies of the values rather than sharing
     * a constant.
     */
    public void method6() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * Prints the same fifteen values in the same ascending order. The first line written is 130541
     * and the last is 1530541.
     */
    public void method7() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }

    /**
     * The last of the eight identical methods. Like the rest, it performs fifteen separate writes
     * to standard output, one per constant, and ends after the fifteenth.
     */
    public void method8() {
        int variable_130541 = 130541;
        System.out.println(variable_130541);
        int variable_230541 = 230541;
        System.out.println(variable_230541);
        int variable_330541 = 330541;
        System.out.println(variable_330541);
        int variable_430541 = 430541;
        System.out.println(variable_430541);
        int variable_530541 = 530541;
        System.out.println(variable_530541);
        int variable_630541 = 630541;
        System.out.println(variable_630541);
        int variable_730541 = 730541;
        System.out.println(variable_730541);
        int variable_830541 = 830541;
        System.out.println(variable_830541);
        int variable_930541 = 930541;
        System.out.println(variable_930541);
        int variable_1030541 = 1030541;
        System.out.println(variable_1030541);
        int variable_1130541 = 1130541;
        System.out.println(variable_1130541);
        int variable_1230541 = 1230541;
        System.out.println(variable_1230541);
        int variable_1330541 = 1330541;
        System.out.println(variable_1330541);
        int variable_1430541 = 1430541;
        System.out.println(variable_1430541);
        int variable_1530541 = 1530541;
        System.out.println(variable_1530541);
    }
}
