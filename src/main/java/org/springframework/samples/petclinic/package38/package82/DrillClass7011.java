/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order: a multiplier k from 1 to 15
 * times 10000, plus 7011, so 17011 first and 157011 last. No method takes arguments, returns a
 * result, or touches a field. The methods share no state, so their order of calls affects only the
 * order of the printed lines.
 */
package org.springframework.samples.petclinic.package38.package82;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class when component scanning includes the package.
 * With no fields, one instance can serve calls from any number of threads, though their output
 * lines may interleave on System.out.
 */
@Component
class DrillClass7011 {

    /**
     * Prints fifteen lines, 17011 through 157011, each 10000 larger than the one before. All
     * operands are literals, so every call yields the same output.
     */
    public void method1() {
        // Since 7011 is less than 10000, k and the offset can be read back from each value. For
        // example, 17011 / 10000 = 1 and 17011 % 10000 = 7011.
        int blockNumber1041 = 1 * 10000 + 7011;
        // println(int) prints the number in decimal, followed by the platform line separator. The
        // extra parentheses around the argument have no effect.
        System.out.println((blockNumber1041));
        int blockNumber1042 = 2 * 10000 + 7011;
        System.out.println((blockNumber1042));
        int blockNumber1043 = 3 * 10000 + 7011;
        System.out.println((blockNumber1043));
        int blockNumber1044 = 4 * 10000 + 7011;
        System.out.println((blockNumber1044));
        int blockNumber1045 = 5 * 10000 + 7011;
        System.out.println((blockNumber1045));
        int blockNumber1046 = 6 * 10000 + 7011;
        System.out.println((blockNumber1046));
        int blockNumber1047 = 7 * 10000 + 7011;
        System.out.println((blockNumber1047));
        int blockNumber1048 = 8 * 10000 + 7011;
        System.out.println((blockNumber1048));
        int blockNumber1049 = 9 * 10000 + 7011;
        System.out.println((blockNumber1049));
        // At k = 10 the value becomes 107011, six digits after five-digit values for k = 1 to 9.
        // Output of fixed-width form does not hold across the whole sequence.
        int blockNumber1050 = 10 * 10000 + 7011;
        System.out.println((blockNumber1050));
        int blockNumber1051 = 11 * 10000 + 7011;
        System.out.println((blockNumber1051));
        int blockNumber1052 = 12 * 10000 + 7011;
        System.out.println((blockNumber1052));
        int blockNumber1053 = 13 * 10000 + 7011;
        System.out.println((blockNumber1053));
        int blockNumber1054 = 14 * 10000 + 7011;
        System.out.println((blockNumber1054));
        // The largest value, 157011, is well within int range. Lines of this form stay below
        // Integer.MAX_VALUE (2147483647) up to k = 214747, where the value is 2147477011. At k =
        // 214748 the sum overflows and wraps negative.
        int blockNumber1055 = 15 * 10000 + 7011;
        System.out.println((blockNumber1055));
    }

    /**
     * Prints exactly what method1 prints, in the same order. The number in each local variable's
     * name does not enter the computation, so 1056 is never printed.
     */
    public void method2() {
        // The first line is 1 * 10000 + 7011 = 17011, as in every method of this class.
        int blockNumber1056 = 1 * 10000 + 7011;
        System.out.println((blockNumber1056));
        int blockNumber1057 = 2 * 10000 + 7011;
        System.out.println((blockNumber1057));
        int blockNumber1058 = 3 * 10000 + 7011;
        System.out.println((blockNumber1058));
        int blockNumber1059 = 4 * 10000 + 7011;
        System.out.println((blockNumber1059));
        int blockNumber1060 = 5 * 10000 + 7011;
        System.out.println((blockNumber1060));
        int blockNumber1061 = 6 * 10000 + 7011;
        System.out.println((blockNumber1061));
        int blockNumber1062 = 7 * 10000 + 7011;
        System.out.println((blockNumber1062));
        int blockNumber1063 = 8 * 10000 + 7011;
        System.out.println((blockNumber1063));
        int blockNumber1064 = 9 * 10000 + 7011;
        System.out.println((blockNumber1064));
        int blockNumber1065 = 10 * 10000 + 7011;
        System.out.println((blockNumber1065));
        int blockNumber1066 = 11 * 10000 + 7011;
        System.out.println((blockNumber1066));
        int blockNumber1067 = 12 * 10000 + 7011;
        System.out.println((blockNumber1067));
        int blockNumber1068 = 13 * 10000 + 7011;
        System.out.println((blockNumber1068));
        int blockNumber1069 = 14 * 10000 + 7011;
        System.out.println((blockNumber1069));
        int blockNumber1070 = 15 * 10000 + 7011;
        System.out.println((blockNumber1070));
    }

    /**
     * Same fifteen values again. Repeated calls print the sequence again each time, as nothing
     * records that it already ran.
     */
    public void method3() {
        int blockNumber1071 = 1 * 10000 + 7011;
        System.out.println((blockNumber1071));
        int blockNumber1072 = 2 * 10000 + 7011;
        System.out.println((blockNumber1072));
        int blockNumber1073 = 3 * 10000 + 7011;
        System.out.println((blockNumber1073));
        int blockNumber1074 = 4 * 10000 + 7011;
        System.out.println((blockNumber1074));
        int blockNumber1075 = 5 * 10000 + 7011;
        System.out.println((blockNumber1075));
        int blockNumber1076 = 6 * 10000 + 7011;
        System.out.println((blockNumber1076));
        int blockNumber1077 = 7 * 10000 + 7011;
        System.out.println((blockNumber1077));
        // Here k = 8 gives 87011; the next two lines are 97011 and then 107011.
        int blockNumber1078 = 8 * 10000 + 7011;
        System.out.println((blockNumber1078));
        int blockNumber1079 = 9 * 10000 + 7011;
        System.out.println((blockNumber1079));
        int blockNumber1080 = 10 * 10000 + 7011;
        System.out.println((blockNumber1080));
        int blockNumber1081 = 11 * 10000 + 7011;
        System.out.println((blockNumber1081));
        int blockNumber1082 = 12 * 10000 + 7011;
        System.out.println((blockNumber1082));
        int blockNumber1083 = 13 * 10000 + 7011;
        System.out.println((blockNumber1083));
        int blockNumber1084 = 14 * 10000 + 7011;
        System.out.println((blockNumber1084));
        int blockNumber1085 = 15 * 10000 + 7011;
        System.out.println((blockNumber1085));
    }

    /**
     * Produces the same sequence as the methods before it. Changing the step or offset means
     * editing all eight methods, since each repeats its own literals.
     */
    public void method4() {
        int blockNumber1086 = 1 * 10000 + 7011;
        System.out.println((blockNumber1086));
        int blockNumber1087 = 2 * 10000 + 7011;
        System.out.println((blockNumber1087));
        int blockNumber1088 = 3 * 10000 + 7011;
        System.out.println((blockNumber1088));
        int blockNumber1089 = 4 * 10000 + 7011;
        System.out.println((blockNumber1089));
        int blockNumber1090 = 5 * 10000 + 7011;
        System.out.println((blockNumber1090));
        int blockNumber1091 = 6 * 10000 + 7011;
        System.out.println((blockNumber1091));
        int blockNumber1092 = 7 * 10000 + 7011;
        System.out.println((blockNumber1092));
        int blockNumber1093 = 8 * 10000 + 7011;
        System.out.println((blockNumber1093));
        int blockNumber1094 = 9 * 10000 + 7011;
        System.out.println((blockNumber1094));
        int blockNumber1095 = 10 * 10000 + 7011;
        System.out.println((blockNumber1095));
        int blockNumber1096 = 11 * 10000 + 7011;
        System.out.println((blockNumber1096));
        int blockNumber1097 = 12 * 10000 + 7011;
        System.out.println((blockNumber1097));
        int blockNumber1098 = 13 * 10000 + 7011;
        System.out.println((blockNumber1098));
        int blockNumber1099 = 14 * 10000 + 7011;
        System.out.println((blockNumber1099));
        int blockNumber1100 = 15 * 10000 + 7011;
        System.out.println((blockNumber1100));
    }

    /**
     * Prints 17011 through 157011. With no parameters, callers cannot change the range or the
     * offset.
     */
    public void method5() {
        int blockNumber1101 = 1 * 10000 + 7011;
        System.out.println((blockNumber1101));
        int blockNumber1102 = 2 * 10000 + 7011;
        System.out.println((blockNumber1102));
        int blockNumber1103 = 3 * 10000 + 7011;
        System.out.println((blockNumber1103));
        int blockNumber1104 = 4 * 10000 + 7011;
        System.out.println((blockNumber1104));
        int blockNumber1105 = 5 * 10000 + 7011;
        System.out.println((blockNumber1105));
        int blockNumber1106 = 6 * 10000 + 7011;
        System.out.println((blockNumber1106));
        int blockNumber1107 = 7 * 10000 + 7011;
        System.out.println((blockNumber1107));
        int blockNumber1108 = 8 * 10000 + 7011;
        System.out.println((blockNumber1108));
        int blockNumber1109 = 9 * 10000 + 7011;
        System.out.println((blockNumber1109));
        // k = 10 gives 107011, the first six-digit value in this method.
        int blockNumber1110 = 10 * 10000 + 7011;
        System.out.println((blockNumber1110));
        int blockNumber1111 = 11 * 10000 + 7011;
        System.out.println((blockNumber1111));
        int blockNumber1112 = 12 * 10000 + 7011;
        System.out.println((blockNumber1112));
        int blockNumber1113 = 13 * 10000 + 7011;
        System.out.println((blockNumber1113));
        int blockNumber1114 = 14 * 10000 + 7011;
        System.out.println((blockNumber1114));
        int blockNumber1115 = 15 * 10000 + 7011;
        System.out.println((blockNumber1115));
    }

    /**
     * Prints the same sequence; its fifteen statements run straight through in written order,
     * without a loop or a branch.
     */
    public void method6() {
        int blockNumber1116 = 1 * 10000 + 7011;
        System.out.println((blockNumber1116));
        int blockNumber1117 = 2 * 10000 + 7011;
        System.out.println((blockNumber1117));
        int blockNumber1118 = 3 * 10000 + 7011;
        System.out.println((blockNumber1118));
        int blockNumber1119 = 4 * 10000 + 7011;
        System.out.println((blockNumber1119));
        int blockNumber1120 = 5 * 10000 + 7011;
        System.out.println((blockNumber1120));
        int blockNumber1121 = 6 * 10000 + 7011;
        System.out.println((blockNumber1121));
        int blockNumber1122 = 7 * 10000 + 7011;
        System.out.println((blockNumber1122));
        int blockNumber1123 = 8 * 10000 + 7011;
        System.out.println((blockNumber1123));
        int blockNumber1124 = 9 * 10000 + 7011;
        System.out.println((blockNumber1124));
        int blockNumber1125 = 10 * 10000 + 7011;
        System.out.println((blockNumber1125));
        int blockNumber1126 = 11 * 10000 + 7011;
        System.out.println((blockNumber1126));
        int blockNumber1127 = 12 * 10000 + 7011;
        System.out.println((blockNumber1127));
        int blockNumber1128 = 13 * 10000 + 7011;
        System.out.println((blockNumber1128));
        int blockNumber1129 = 14 * 10000 + 7011;
        System.out.println((blockNumber1129));
        int blockNumber1130 = 15 * 10000 + 7011;
        System.out.println((blockNumber1130));
    }

    /**
     * Same output as the other seven methods. Its locals vanish on return, so no state is carried
     * to a later call.
     */
    public void method7() {
        int blockNumber1131 = 1 * 10000 + 7011;
        System.out.println((blockNumber1131));
        int blockNumber1132 = 2 * 10000 + 7011;
        System.out.println((blockNumber1132));
        int blockNumber1133 = 3 * 10000 + 7011;
        System.out.println((blockNumber1133));
        int blockNumber1134 = 4 * 10000 + 7011;
        System.out.println((blockNumber1134));
        int blockNumber1135 = 5 * 10000 + 7011;
        System.out.println((blockNumber1135));
        int blockNumber1136 = 6 * 10000 + 7011;
        System.out.println((blockNumber1136));
        int blockNumber1137 = 7 * 10000 + 7011;
        System.out.println((blockNumber1137));
        int blockNumber1138 = 8 * 10000 + 7011;
        System.out.println((blockNumber1138));
        int blockNumber1139 = 9 * 10000 + 7011;
        System.out.println((blockNumber1139));
        int blockNumber1140 = 10 * 10000 + 7011;
        System.out.println((blockNumber1140));
        int blockNumber1141 = 11 * 10000 + 7011;
        System.out.println((blockNumber1141));
        int blockNumber1142 = 12 * 10000 + 7011;
        System.out.println((blockNumber1142));
        int blockNumber1143 = 13 * 10000 + 7011;
        System.out.println((blockNumber1143));
        int blockNumber1144 = 14 * 10000 + 7011;
        System.out.println((blockNumber1144));
        int blockNumber1145 = 15 * 10000 + 7011;
        System.out.println((blockNumber1145));
    }

    /**
     * Last method of the class, printing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int blockNumber1146 = 1 * 10000 + 7011;
        System.out.println((blockNumber1146));
        int blockNumber1147 = 2 * 10000 + 7011;
        System.out.println((blockNumber1147));
        int blockNumber1148 = 3 * 10000 + 7011;
        System.out.println((blockNumber1148));
        int blockNumber1149 = 4 * 10000 + 7011;
        System.out.println((blockNumber1149));
        int blockNumber1150 = 5 * 10000 + 7011;
        System.out.println((blockNumber1150));
        int blockNumber1151 = 6 * 10000 + 7011;
        System.out.println((blockNumber1151));
        int blockNumber1152 = 7 * 10000 + 7011;
        System.out.println((blockNumber1152));
        int blockNumber1153 = 8 * 10000 + 7011;
        System.out.println((blockNumber1153));
        int blockNumber1154 = 9 * 10000 + 7011;
        System.out.println((blockNumber1154));
        int blockNumber1155 = 10 * 10000 + 7011;
        System.out.println((blockNumber1155));
        int blockNumber1156 = 11 * 10000 + 7011;
        System.out.println((blockNumber1156));
        int blockNumber1157 = 12 * 10000 + 7011;
        System.out.println((blockNumber1157));
        int blockNumber1158 = 13 * 10000 + 7011;
        System.out.println((blockNumber1158));
        int blockNumber1159 = 14 * 10000 + 7011;
        System.out.println((blockNumber1159));
        // The final value printed is 15 * 10000 + 7011 = 157011, the largest this class writes.
        int blockNumber1160 = 15 * 10000 + 7011;
        System.out.println((blockNumber1160));
    }

}
