package br.com.jallaren.views.login;

import br.com.jallaren.models.UserModel;
import br.com.jallaren.service.LoginService;
import br.com.jallaren.utils.AppSession;
import br.com.jallaren.views.file.FileMainUI;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import org.json.JSONObject;

/**
 * Janela de entrada: login no serviço de documentos e abertura da janela principal.
 */
public class LoginUI extends JFrame {

    public LoginUI() {
        initComponents();
        getRootPane().setDefaultButton(btnLogin);
        setLocationRelativeTo(null);
    }

    /**
     * Guarda na sessão o token, a versão e o usuário de uma resposta de login aceita.
     * Returns false, leaving the session as it was, when the answer is missing or refused.
     */
    public static boolean openSession(JSONObject result) {
        if (result == null || !result.optBoolean("status") || !result.has("token")) {
            return false;
        }

        UserModel user = new UserModel(result.getJSONObject("user"));
        AppSession session = AppSession.getInstance();
        session.token = result.getString("token");
        session.versionC = result.getString("versionC");
        session.userName = user.user_name;
        session.userEmail = user.user_email;
        return true;
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        txEmail = new JTextField();
        txPass = new JPasswordField();
        btnLogin = new JButton();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Assinador Digital de Documentos - Entrar");
        setResizable(false);

        jLabel1.setText("Entre com sua conta do armazenamento de documentos");

        jLabel2.setText("E-mail:");

        jLabel3.setText("Senha:");

        btnLogin.setText("Entrar");
        btnLogin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnLoginActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(txEmail, GroupLayout.DEFAULT_SIZE, 340, Short.MAX_VALUE)
                    .addComponent(jLabel3)
                    .addComponent(txPass)
                    .addComponent(btnLogin, GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addComponent(txEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addComponent(txPass, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnLogin)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnLoginActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnLoginActionPerformed
        String email = txEmail.getText().trim();
        String pass = new String(txPass.getPassword());
        if (email.isEmpty() || pass.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Informe o e-mail e a senha!", "Atenção", JOptionPane.WARNING_MESSAGE);
            return;
        }

        btnLogin.setEnabled(false);
        new LoginTask(email, pass).execute();
    }//GEN-LAST:event_btnLoginActionPerformed

    private class LoginTask extends SwingWorker<JSONObject, Void> {

        private final String email;
        private final String pass;

        public LoginTask(String email, String pass) {
            this.email = email;
            this.pass = pass;
        }

        @Override
        protected JSONObject doInBackground() throws Exception {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            return new LoginService().login(email, pass);
        }

        @Override
        protected void done() {
            setCursor(Cursor.getDefaultCursor());
            btnLogin.setEnabled(true);
            JSONObject result = null;
            try {
                result = get();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (openSession(result)) {
                dispose();
                new FileMainUI().setVisible(true);
            } else {
                String message = result != null && result.has("message") ? result.getString("message") : "E-mail ou senha inválidos.";
                JOptionPane.showMessageDialog(LoginUI.this, message, "Erro", JOptionPane.ERROR_MESSAGE);
                txPass.setText("");
            }
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new LoginUI().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnLogin;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JTextField txEmail;
    private JPasswordField txPass;
    // End of variables declaration//GEN-END:variables
}
